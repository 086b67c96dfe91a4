package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultPaymentTriggerResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultPaymentTriggerResponse", propOrder = {
        "_return"
})
public class LoadDefaultPaymentTriggerResponse {

    // Element "return" maps to _return to avoid the reserved word. This is a single value, null
    // when absent from the message.
    @XmlElement(name = "return")
    protected LuPaymentTriggerMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public LuPaymentTriggerMetier getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public void setReturn(LuPaymentTriggerMetier value) {
        this._return = value;
    }

}
