/*
 * Returns one OmPostInvoiceDetailMetier in an element named return. The field name carries an
 * underscore because return is reserved in Java.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmPostInvoiceDetailResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmPostInvoiceDetailResponse", propOrder = {
    "_return"
})
public class SaveOmPostInvoiceDetailResponse {

    // A null value is omitted from the XML when marshalling, and an absent element leaves the
    // field null.
    @XmlElement(name = "return")
    protected OmPostInvoiceDetailMetier _return;

    public OmPostInvoiceDetailMetier getReturn() {
        return _return;
    }

    public void setReturn(OmPostInvoiceDetailMetier value) {
        this._return = value;
    }

}
