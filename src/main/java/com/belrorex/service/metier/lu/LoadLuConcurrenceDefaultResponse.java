/*
 * Wraps one LuConcurrenceMetier as the single "return" element of
 * loadLuConcurrenceDefaultResponse.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuConcurrenceDefaultResponse", propOrder = {
    "_return"
})
public class LoadLuConcurrenceDefaultResponse {

    // Uses the same LuConcurrenceMetier element type as the list in
    // LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse, but holds at most one value, and null
    // when unset.
    @XmlElement(name = "return")
    protected LuConcurrenceMetier _return;

    public LuConcurrenceMetier getReturn() {
        return _return;
    }

    public void setReturn(LuConcurrenceMetier value) {
        this._return = value;
    }

}
