/*
 * Carries back one CustBalanceDetailMetier as the saveCustBalanceDetailResponse XML type, bound
 * through its single field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBalanceDetailResponse", propOrder = {
    "_return"
})
public class SaveCustBalanceDetailResponse {

    // The underscore avoids the Java keyword, while the XML element stays named return in the
    // message.
    @XmlElement(name = "return")
    protected CustBalanceDetailMetier _return;

    public CustBalanceDetailMetier getReturn() {
        return _return;
    }
    public void setReturn(CustBalanceDetailMetier value) {
        this._return = value;
    }

}
