/*
 * Returns a single CustContractMetier as the saveCustContractResponse XML type through field
 * binding.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustContractResponse", propOrder = {
    "_return"
})
public class SaveCustContractResponse {

    // XML name return, Java name _return, since the keyword is reserved in Java.
    @XmlElement(name = "return")
    protected CustContractMetier _return;

    public CustContractMetier getReturn() {
        return _return;
    }
    public void setReturn(CustContractMetier value) {
        this._return = value;
    }

}
