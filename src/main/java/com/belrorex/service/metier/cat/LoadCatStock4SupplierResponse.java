package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response; JAXB writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStock4SupplierResponse", propOrder = {
    "_return"
})
public class LoadCatStock4SupplierResponse {

    // Null when the reply carries no return element; callers must check before use.
    @XmlElement(name = "return")
    protected CatStockMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatStockMetier }
     *     
     */
    public CatStockMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatStockMetier }
     *     
     */
    public void setReturn(CatStockMetier value) {
        this._return = value;
    }

}
