/*
 * Holds the single double result of the XML type getFreightCostResponse; JAXB maps _return to the
 * element "return" through FIELD access, bypassing getReturn and setReturn.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getFreightCostResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreightCostResponse", propOrder = {
    "_return"
})
public class GetFreightCostResponse {

    // As a primitive double, it reads 0.0 when the element is absent, which callers cannot tell
    // apart from a real zero.
    @XmlElement(name = "return")
    protected double _return;

    public double getReturn() {
        return _return;
    }

    public void setReturn(double value) {
        this._return = value;
    }

}
