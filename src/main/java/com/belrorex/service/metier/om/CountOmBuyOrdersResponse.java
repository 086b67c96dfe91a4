/*
 * Response wrapper for a single int, which JAXB binds through the field under the element name
 * return.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countOmBuyOrdersResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmBuyOrdersResponse", propOrder = {
    "_return"
})
public class CountOmBuyOrdersResponse {

    // Named _return to avoid the Java keyword; 0 remains if the return element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
