/*
 * Returns one OmQuoteMetier in the element return, bound by field access.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmQuoteResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmQuoteResponse", propOrder = {
    "_return"
})
public class SaveOmQuoteResponse {

    // Null when nothing was set; JAXB then writes no return element.
    @XmlElement(name = "return")
    protected OmQuoteMetier _return;

    public OmQuoteMetier getReturn() {
        return _return;
    }

    public void setReturn(OmQuoteMetier value) {
        this._return = value;
    }

}
