/*
 * Holds one CustBalanceMetier as the saveCustBalanceResponse XML type, read and written by JAXB
 * through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBalanceResponse", propOrder = {
    "_return"
})
public class SaveCustBalanceResponse {

    // Binds to element return, a word Java cannot use as an identifier.
    @XmlElement(name = "return")
    protected CustBalanceMetier _return;

    public CustBalanceMetier getReturn() {
        return _return;
    }
    public void setReturn(CustBalanceMetier value) {
        this._return = value;
    }

}
