/*
 * Returns one CustContactMetier as the saveCustContactResponse XML type, bound through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustContactResponse", propOrder = {
    "_return"
})
public class SaveCustContactResponse {

    // The Java keyword return forces the underscore; the element name restores the plain word in
    // XML.
    @XmlElement(name = "return")
    protected CustContactMetier _return;

    public CustContactMetier getReturn() {
        return _return;
    }
    public void setReturn(CustContactMetier value) {
        this._return = value;
    }

}
