/*
 * Wraps one LuAccountEntityMetier as the single "return" element of loadLuAccountEntityResponse;
 * the setter stores the reference it is given.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountEntityResponse", propOrder = {
    "_return"
})
public class LoadLuAccountEntityResponse {

    // The XmlElement name supplies the element name "return", which the underscore-prefixed field
    // cannot carry as a Java identifier.
    @XmlElement(name = "return")
    protected LuAccountEntityMetier _return;

    public LuAccountEntityMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAccountEntityMetier value) {
        this._return = value;
    }

}
