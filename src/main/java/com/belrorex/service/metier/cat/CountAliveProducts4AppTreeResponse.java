/*
 * Carries one int result as the XML element "return".
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countAliveProducts4AppTreeResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAliveProducts4AppTreeResponse", propOrder = {
    "_return"
})
public class CountAliveProducts4AppTreeResponse {

    // The field has a leading underscore because return is a Java keyword, while the XML name
    // stays "return". When the element is absent the field reads as 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
