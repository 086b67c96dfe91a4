package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierCarrierResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierCarrierResponse {

    // Null when the reply holds no return element, so callers must check before use.
    @XmlElement(name = "return")
    protected CatSupplierCarrierMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierCarrierMetier }
     *     
     */
    public CatSupplierCarrierMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierCarrierMetier }
     *     
     */
    public void setReturn(CatSupplierCarrierMetier value) {
        this._return = value;
    }

}
