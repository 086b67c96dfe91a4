/*
 * JAXB maps the countAccountResponse complex type by field access, carrying one int in an element
 * named return.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countAccountResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAccountResponse", propOrder = {
    "_return"
})
public class CountAccountResponse {

    // Primitive int, so a missing return element reads as 0, the same as a real count of 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
