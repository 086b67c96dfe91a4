/*
 * Holds the string result of an applyOrderCouponResponse message. JAXB binds the field directly,
 * and the accessors pass the value through unchanged.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>applyOrderCouponResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applyOrderCouponResponse", propOrder = {
    "_return"
})
public class ApplyOrderCouponResponse {

    // The field maps to element return. Unlike the primitive results, it stays null when the
    // element is missing, so callers must handle null.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
