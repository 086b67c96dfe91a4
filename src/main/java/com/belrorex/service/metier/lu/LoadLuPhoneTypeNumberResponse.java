package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single result, with at most one return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPhoneTypeNumberResponse", propOrder = {
    "_return"
})
public class LoadLuPhoneTypeNumberResponse {

    // Left null if absent, so callers must check before use.
    @XmlElement(name = "return")
    protected LuPhoneTypeNumberMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPhoneTypeNumberMetier }
     *     
     */
    public LuPhoneTypeNumberMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPhoneTypeNumberMetier }
     *     
     */
    public void setReturn(LuPhoneTypeNumberMetier value) {
        this._return = value;
    }

}
