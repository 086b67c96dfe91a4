package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single result, and stays null if the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTriggerResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTriggerResponse {

    // XML name return, since return cannot be a Java field name.
    @XmlElement(name = "return")
    protected LuPaymentTriggerMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public LuPaymentTriggerMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public void setReturn(LuPaymentTriggerMetier value) {
        this._return = value;
    }

}
