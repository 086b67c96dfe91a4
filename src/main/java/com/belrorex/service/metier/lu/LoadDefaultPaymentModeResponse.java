package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultPaymentModeResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultPaymentModeResponse", propOrder = {
        "_return"
})
public class LoadDefaultPaymentModeResponse {

    // Element "return" maps to _return, a reserved-word workaround. This is a single value, null
    // when absent from the message.
    @XmlElement(name = "return")
    protected LuPaymentModeMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public LuPaymentModeMetier getReturn() {
        // May be null if the return element was missing.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public void setReturn(LuPaymentModeMetier value) {
        this._return = value;
    }

}
