/*
 * Carries back one CustDocumentMetier as the saveCustDocumentResponse XML type, bound by field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustDocumentResponse", propOrder = {
    "_return"
})
public class SaveCustDocumentResponse {

    // Renamed to element return because Java reserves that word; a null value leaves the element
    // out.
    @XmlElement(name = "return")
    protected CustDocumentMetier _return;

    public CustDocumentMetier getReturn() {
        return _return;
    }
    public void setReturn(CustDocumentMetier value) {
        this._return = value;
    }

}
