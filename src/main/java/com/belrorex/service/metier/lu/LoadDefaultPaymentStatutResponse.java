package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultPaymentStatutResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultPaymentStatutResponse", propOrder = {
        "_return"
})
public class LoadDefaultPaymentStatutResponse {

    // Element "return" maps to _return to avoid the reserved word. Unlike the list responses, this
    // holds a single value that may be null.
    @XmlElement(name = "return")
    protected LuPaymentStatutMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public LuPaymentStatutMetier getReturn() {
        // Null when no return element was unmarshalled.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public void setReturn(LuPaymentStatutMetier value) {
        this._return = value;
    }

}
