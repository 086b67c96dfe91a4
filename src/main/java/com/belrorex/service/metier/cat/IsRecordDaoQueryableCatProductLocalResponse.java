/*
 * Holds the single boolean result of the isRecordDaoQueryableCatProductLocalResponse XML type,
 * bound by JAXB through the field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>isRecordDaoQueryableCatProductLocalResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isRecordDaoQueryableCatProductLocalResponse", propOrder = {
    "_return"
})
public class IsRecordDaoQueryableCatProductLocalResponse {

    // return cannot be a Java identifier, so the field is _return and is mapped by name. When the
    // element is absent, the value stays false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
