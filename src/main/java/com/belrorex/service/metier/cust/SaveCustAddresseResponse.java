/*
 * Returns one CustAddresseMetier as the saveCustAddresseResponse XML type; the accessors simply
 * read and write the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAddresseResponse", propOrder = {
    "_return"
})
public class SaveCustAddresseResponse {

    // Maps the field to element return, a name Java reserves as a keyword.
    @XmlElement(name = "return")
    protected CustAddresseMetier _return;

    public CustAddresseMetier getReturn() {
        return _return;
    }
    public void setReturn(CustAddresseMetier value) {
        this._return = value;
    }

}
