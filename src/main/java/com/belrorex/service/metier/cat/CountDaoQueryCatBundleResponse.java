/*
 * Carries one int result, under the XML element "return".
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryCatBundleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryCatBundleResponse", propOrder = {
    "_return"
})
public class CountDaoQueryCatBundleResponse {

    // The underscore works around the keyword return. If the element is missing, the value is 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
