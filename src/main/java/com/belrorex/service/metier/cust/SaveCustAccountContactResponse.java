/*
 * Holds the single CustAccountContactMetier value carried back in the
 * saveCustAccountContactResponse XML type, bound by field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountContactResponse", propOrder = {
    "_return"
})
public class SaveCustAccountContactResponse {

    // The element is named return, which Java forbids as a field name, hence the underscore on the
    // field.
    @XmlElement(name = "return")
    protected CustAccountContactMetier _return;

    public CustAccountContactMetier getReturn() {
        return _return;
    }
    public void setReturn(CustAccountContactMetier value) {
        this._return = value;
    }

}
