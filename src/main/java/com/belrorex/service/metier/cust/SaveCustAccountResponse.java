/*
 * Holds one CustAccountMetier as the content of the saveCustAccountResponse XML type, bound
 * through its field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountResponse", propOrder = {
    "_return"
})
public class SaveCustAccountResponse {

    // Named _return in Java because return is a keyword; the XML element keeps the plain name.
    @XmlElement(name = "return")
    protected CustAccountMetier _return;

    public CustAccountMetier getReturn() {
        return _return;
    }
    public void setReturn(CustAccountMetier value) {
        this._return = value;
    }

}
