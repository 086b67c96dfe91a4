/*
 * Binds the XML type saveNewCustWebAccountResponse to one CustWebAccountMetier held in the return
 * element.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveNewCustWebAccountResponse", propOrder = {
    "_return"
})
public class SaveNewCustWebAccountResponse {

    @XmlElement(name = "return")
    protected CustWebAccountMetier _return;

    // Returns null until the value is set or unmarshalled; the setter replaces it outright.
    public CustWebAccountMetier getReturn() {
        return _return;
    }

    public void setReturn(CustWebAccountMetier value) {
        this._return = value;
    }

}
