/*
 * Binds the XML type saveCustWebAccountResponse, which holds one CustWebAccountMetier under the
 * element name return.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustWebAccountResponse", propOrder = {
    "_return"
})
public class SaveCustWebAccountResponse {

    // Underscored because return is reserved in Java; it stays null until set or unmarshalled.
    @XmlElement(name = "return")
    protected CustWebAccountMetier _return;

    public CustWebAccountMetier getReturn() {
        return _return;
    }

    public void setReturn(CustWebAccountMetier value) {
        this._return = value;
    }

}
