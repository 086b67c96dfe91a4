/*
 * Wraps one LuAccountSegmentMetier as the single "return" element of loadLuAccountSegmentResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountSegmentResponse", propOrder = {
    "_return"
})
public class LoadLuAccountSegmentResponse {

    // Under FIELD access, JAXB reads and writes this field directly, so the getter and setter play
    // no part in marshalling. A null value produces no "return" element.
    @XmlElement(name = "return")
    protected LuAccountSegmentMetier _return;

    public LuAccountSegmentMetier getReturn() {
        return _return;
    }

    public void setReturn(LuAccountSegmentMetier value) {
        this._return = value;
    }

}
