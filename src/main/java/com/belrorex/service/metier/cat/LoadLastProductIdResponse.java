/*
 * Response holding one long result, mapped from the _return field to a "return" element because
 * return is a Java keyword.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadLastProductIdResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLastProductIdResponse", propOrder = {
    "_return"
})
public class LoadLastProductIdResponse {

    // A primitive, so it reads 0 if never set or unmarshalled.
    @XmlElement(name = "return")
    protected long _return;

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

}
