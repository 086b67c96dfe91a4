package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single result rather than a list, so at most one return element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentModeResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentModeResponse {

    // Left null when the element is absent, and getReturn then returns null, so callers must
    // check.
    @XmlElement(name = "return")
    protected LuPaymentModeMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public LuPaymentModeMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public void setReturn(LuPaymentModeMetier value) {
        this._return = value;
    }

}
