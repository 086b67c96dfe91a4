/*
 * Holds the one integer result of a countDaoQueryMarketComparatorStatResponse message. JAXB binds
 * the field directly, so the getter and setter serve Java callers only.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryMarketComparatorStatResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryMarketComparatorStatResponse", propOrder = {
    "_return"
})
public class CountDaoQueryMarketComparatorStatResponse {

    // The element is named return, which cannot name a Java field. If the element is absent, the
    // value stays 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
