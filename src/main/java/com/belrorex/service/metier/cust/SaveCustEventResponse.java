/*
 * Returns one CustEventMetier as the saveCustEventResponse XML type, with JAXB using the field
 * directly.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustEventResponse", propOrder = {
    "_return"
})
public class SaveCustEventResponse {

    // The keyword clash makes the field _return; the XML element is plain return.
    @XmlElement(name = "return")
    protected CustEventMetier _return;

    public CustEventMetier getReturn() {
        return _return;
    }
    public void setReturn(CustEventMetier value) {
        this._return = value;
    }

}
