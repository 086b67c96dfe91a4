/*
 * Holds the one integer result of a countDaoQueryOmBuyOrderDetailResponse message. With field
 * access, JAXB binds the field and skips the accessors.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryOmBuyOrderDetailResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryOmBuyOrderDetailResponse", propOrder = {
    "_return"
})
public class CountDaoQueryOmBuyOrderDetailResponse {

    // The field maps to element return, a word Java reserves. An absent element leaves the value
    // at 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
