/*
 * Wraps the int result of the XML type loadLuAppComponent4UserResponse; JAXB binds _return to the
 * element "return" by FIELD access rather than through the accessors.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadLuAppComponent4UserResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponent4UserResponse", propOrder = {
    "_return"
})
public class LoadLuAppComponent4UserResponse {

    // An absent element leaves this at 0, since the field is primitive.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
