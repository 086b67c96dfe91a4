package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultPaymentTermResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultPaymentTermResponse", propOrder = {
        "_return"
})
public class LoadDefaultPaymentTermResponse {

    // Element "return" maps to _return as a reserved-word workaround. This single value is null if
    // absent.
    @XmlElement(name = "return")
    protected LuPaymentTermMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public LuPaymentTermMetier getReturn() {
        // May be null if the return element was missing.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public void setReturn(LuPaymentTermMetier value) {
        this._return = value;
    }

}
