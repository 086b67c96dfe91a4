/*
 * Holds the single boolean result of an isRecordDaoQueryableMarketCouponResponse message. JAXB
 * accesses the field itself, bypassing isReturn and setReturn.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>isRecordDaoQueryableMarketCouponResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRecordDaoQueryableMarketCouponResponse", propOrder = {
    "_return"
})
public class IsRecordDaoQueryableMarketCouponResponse {

    // The field is bound to the XML element return, a name Java reserves. A message without that
    // element unmarshals to false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
