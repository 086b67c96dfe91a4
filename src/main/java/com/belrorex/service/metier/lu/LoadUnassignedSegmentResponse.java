/*
 * Wraps one LuAccountSegmentMetier result of the XML type loadUnassignedSegmentResponse, bound by
 * FIELD access to the element "return".
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadUnassignedSegmentResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadUnassignedSegmentResponse", propOrder = {
    "_return"
})
public class LoadUnassignedSegmentResponse {

    // Null when the XML has no "return" element; the setter stores the reference it is given, so
    // the caller and this response share one object.
    @XmlElement(name = "return")
    protected LuAccountSegmentMetier _return;

    public LuAccountSegmentMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAccountSegmentMetier value) {
        this._return = value;
    }

}
