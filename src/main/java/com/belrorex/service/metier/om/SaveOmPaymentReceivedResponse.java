/*
 * Wraps a single OmPaymentReceivedMetier in the element return, bound by field access rather than
 * by the accessors.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmPaymentReceivedResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmPaymentReceivedResponse", propOrder = {
    "_return"
})
public class SaveOmPaymentReceivedResponse {

    // The annotation renames the element to return, because the keyword cannot be a field name;
    // propOrder still refers to _return.
    @XmlElement(name = "return")
    protected OmPaymentReceivedMetier _return;

    public OmPaymentReceivedMetier getReturn() {
        return _return;
    }

    public void setReturn(OmPaymentReceivedMetier value) {
        this._return = value;
    }

}
