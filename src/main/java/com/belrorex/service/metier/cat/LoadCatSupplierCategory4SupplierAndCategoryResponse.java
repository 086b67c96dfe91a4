package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response bound by field access; the XmlType name must stay unique in the package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierCategory4SupplierAndCategoryResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierCategory4SupplierAndCategoryResponse {

    // Null when the reply carries no return element; callers must check before use.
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
