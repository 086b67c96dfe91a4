package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultPaymentTermDelayResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultPaymentTermDelayResponse", propOrder = {
        "_return"
})
public class LoadDefaultPaymentTermDelayResponse {

    // Element "return" maps to _return because return is reserved. This is a single object rather
    // than a list, and it is null when the element is absent.
    @XmlElement(name = "return")
    protected LuPaymentTermDelayMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public LuPaymentTermDelayMetier getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public void setReturn(LuPaymentTermDelayMetier value) {
        this._return = value;
    }

}
