/*
 * JAXB maps the XML type getDatesQuarterResponse to this holder of a single String under the
 * element "return", reading and writing the field directly through FIELD access.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDatesQuarterResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatesQuarterResponse", propOrder = {
    "_return"
})
public class GetDatesQuarterResponse {

    // Stays null if the XML carries no "return" element; the text is passed through with no
    // parsing here.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
