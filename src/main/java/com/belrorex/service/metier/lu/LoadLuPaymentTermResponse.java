package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-result wrapper, so at most one return element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTermResponse {

    // Null when no return element was received, so callers must check.
    @XmlElement(name = "return")
    protected LuPaymentTermMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public LuPaymentTermMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public void setReturn(LuPaymentTermMetier value) {
        this._return = value;
    }

}
