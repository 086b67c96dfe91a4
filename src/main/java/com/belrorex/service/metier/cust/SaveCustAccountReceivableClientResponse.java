/*
 * Returns one CustAccountReceivableMetier inside the saveCustAccountReceivableClientResponse XML
 * type, with field-level binding.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountReceivableClientResponse", propOrder = {
    "_return"
})
public class SaveCustAccountReceivableClientResponse {

    // Serialized as element return; the leading underscore only sidesteps the Java keyword, and a
    // null value leaves the element out.
    @XmlElement(name = "return")
    protected CustAccountReceivableMetier _return;

    public CustAccountReceivableMetier getReturn() {
        return _return;
    }
    public void setReturn(CustAccountReceivableMetier value) {
        this._return = value;
    }

}
