package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierCategoryResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierCategoryResponse {

    // Stays null if no return element was received, so callers must check before use.
    @XmlElement(name = "return")
    protected CatSupplierCategoryMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierCategoryMetier }
     *     
     */
    public CatSupplierCategoryMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierCategoryMetier }
     *     
     */
    public void setReturn(CatSupplierCategoryMetier value) {
        this._return = value;
    }

}
