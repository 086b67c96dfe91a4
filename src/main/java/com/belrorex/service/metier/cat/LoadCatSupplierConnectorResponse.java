package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response; JAXB fills the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierConnectorResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierConnectorResponse {

    // Null when the reply holds no return element, so callers must check before use.
    @XmlElement(name = "return")
    protected CatSupplierConnectorMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierConnectorMetier }
     *     
     */
    public CatSupplierConnectorMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierConnectorMetier }
     *     
     */
    public void setReturn(CatSupplierConnectorMetier value) {
        this._return = value;
    }

}
