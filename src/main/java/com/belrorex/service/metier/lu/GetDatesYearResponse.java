/*
 * Binds the XML type getDatesYearResponse to one String sent as "return" on the wire; with FIELD
 * access JAXB ignores the accessors and works on _return itself.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDatesYearResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDatesYearResponse", propOrder = {
    "_return"
})
public class GetDatesYearResponse {

    // Null when the element is missing; the class neither parses nor checks the text it holds.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
