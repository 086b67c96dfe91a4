/*
 * Wraps a single OmQuoteDetailMetier as the element return, read and written through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmQuoteDetailResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmQuoteDetailResponse", propOrder = {
    "_return"
})
public class SaveOmQuoteDetailResponse {

    // The explicit element name maps this field to return; dropping it would change the XML to
    // _return.
    @XmlElement(name = "return")
    protected OmQuoteDetailMetier _return;

    public OmQuoteDetailMetier getReturn() {
        return _return;
    }

    public void setReturn(OmQuoteDetailMetier value) {
        this._return = value;
    }

}
