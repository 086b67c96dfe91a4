/*
 * Wraps one LuAppComponentMetier as the single "return" element of
 * loadLuAppComponentByNameResponse. Its layout matches LoadLuAppComponentResponse and differs only
 * in the XML type name.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentByNameResponse", propOrder = {
    "_return"
})
public class LoadLuAppComponentByNameResponse {

    // May be null, in which case no "return" element is written, and getReturn passes the null on
    // to the caller.
    @XmlElement(name = "return")
    protected LuAppComponentMetier _return;

    public LuAppComponentMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAppComponentMetier value) {
        this._return = value;
    }

}
