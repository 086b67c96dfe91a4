/*
 * Wraps one LuAppComponentMetier as the single "return" element of loadLuAppComponentResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentResponse", propOrder = {
    "_return"
})
public class LoadLuAppComponentResponse {

    // The XmlElement name gives the element the keyword name "return", which the field itself
    // cannot use. propOrder refers to the field as _return.
    @XmlElement(name = "return")
    protected LuAppComponentMetier _return;

    public LuAppComponentMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAppComponentMetier value) {
        this._return = value;
    }

}
