/*
 * Holds one CatAppTreeMetier, not a list, bound as a "return" element through the field and
 * exposed by a plain getter and setter.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeRecordResponse", propOrder = {
    "_return"
})
public class LoadAppTreeRecordResponse {

    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    // Returns null if nothing was set or received.
    public CatAppTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeMetier value) {
        this._return = value;
    }

}
