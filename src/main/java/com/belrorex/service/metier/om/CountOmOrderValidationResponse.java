/*
 * Response type holding a single int, which JAXB reads and writes through the field as the element
 * return.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countOmOrderValidationResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmOrderValidationResponse", propOrder = {
    "_return"
})
public class CountOmOrderValidationResponse {

    // As a primitive, it starts at 0 and stays 0 when the return element is absent.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
