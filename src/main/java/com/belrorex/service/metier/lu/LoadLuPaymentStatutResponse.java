package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-result wrapper, where the field stays null if no return element was received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentStatutResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentStatutResponse {

    // Named return in XML, with an underscore in Java because return is a keyword.
    @XmlElement(name = "return")
    protected LuPaymentStatutMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public LuPaymentStatutMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public void setReturn(LuPaymentStatutMetier value) {
        this._return = value;
    }

}
