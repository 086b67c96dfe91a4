/*
 * Holds the one CustGroupMetier returned in the saveCustGroupResponse XML type, bound by field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustGroupResponse", propOrder = {
    "_return"
})
public class SaveCustGroupResponse {
    // Mapped to element return, which Java reserves, hence _return; a null value omits the
    // element.
    @XmlElement(name = "return")
    protected CustGroupMetier _return;

    public CustGroupMetier getReturn() {
        return this._return;
    }

    public void setReturn(CustGroupMetier value) {
        this._return = value;
    }

}
