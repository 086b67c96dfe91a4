/*
 * Holds the one CustContractDetailMetier returned in the saveCustContractDetailResponse XML type,
 * bound via its field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustContractDetailResponse", propOrder = {
    "_return"
})
public class SaveCustContractDetailResponse {

    // Element return maps to _return because return cannot be a Java field name.
    @XmlElement(name = "return")
    protected CustContractDetailMetier _return;

    public CustContractDetailMetier getReturn() {
        return _return;
    }
    public void setReturn(CustContractDetailMetier value) {
        this._return = value;
    }

}
