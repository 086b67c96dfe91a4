/*
 * Response holder for a single int, bound by JAXB through the field, whose XML element is named
 * return.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryOmQuoteResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryOmQuoteResponse", propOrder = {
    "_return"
})
public class CountDaoQueryOmQuoteResponse {

    // The primitive type means the value is never null: a missing element unmarshals as 0, not as
    // an absent result.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
