/*
 * Wraps one LuBuyStatutMetier as the single "return" element of loadLuBuyStatutResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuBuyStatutResponse", propOrder = {
    "_return"
})
public class LoadLuBuyStatutResponse {

    // The setter stores the given reference as is. A null value means no "return" element is
    // marshalled.
    @XmlElement(name = "return")
    protected LuBuyStatutMetier _return;

    public LuBuyStatutMetier getReturn() {
        return _return;
    }

    public void setReturn(LuBuyStatutMetier value) {
        this._return = value;
    }

}
