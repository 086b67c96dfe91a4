/*
 * Returns one CustBillDetailMetier as the saveCustBillDetailResponse XML type, with JAXB binding
 * its one field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBillDetailResponse", propOrder = {
    "_return"
})
public class SaveCustBillDetailResponse {

    // XML element return; the Java name needs the underscore since return is reserved.
    @XmlElement(name = "return")
    protected CustBillDetailMetier _return;

    public CustBillDetailMetier getReturn() {
        return _return;
    }
    public void setReturn(CustBillDetailMetier value) {
        this._return = value;
    }

}
