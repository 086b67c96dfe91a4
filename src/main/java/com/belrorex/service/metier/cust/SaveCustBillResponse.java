/*
 * Carries back one CustBillMetier as the saveCustBillResponse XML type through field binding.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBillResponse", propOrder = {
    "_return"
})
public class SaveCustBillResponse {

    // Exposed in XML as return, and left out of the output when null.
    @XmlElement(name = "return")
    protected CustBillMetier _return;

    public CustBillMetier getReturn() {
        return _return;
    }
    public void setReturn(CustBillMetier value) {
        this._return = value;
    }

}
