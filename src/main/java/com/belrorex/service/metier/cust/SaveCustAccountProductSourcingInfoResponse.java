/*
 * Carries back one CustAccountProductSourcingInfoMetier as the
 * saveCustAccountProductSourcingInfoResponse XML type, read and written through its field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountProductSourcingInfoResponse", propOrder = {
    "_return"
})
public class SaveCustAccountProductSourcingInfoResponse {

    // Maps the Java-legal name _return to the XML element return, a reserved word in Java.
    @XmlElement(name = "return")
    protected CustAccountProductSourcingInfoMetier _return;

    public CustAccountProductSourcingInfoMetier getReturn() {
        return _return;
    }
    public void setReturn(CustAccountProductSourcingInfoMetier value) {
        this._return = value;
    }

}
