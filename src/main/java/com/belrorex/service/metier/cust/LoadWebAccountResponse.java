/*
 * Binds the XML type loadWebAccountResponse to a single CustWebAccountMetier held under the
 * element name return.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWebAccountResponse", propOrder = {
    "_return"
})
public class LoadWebAccountResponse {

    // Named _return to avoid the Java keyword; it is null when no return element was read.
    @XmlElement(name = "return")
    protected CustWebAccountMetier _return;

    public CustWebAccountMetier getReturn() {
        return _return;
    }

    public void setReturn(CustWebAccountMetier value) {
        this._return = value;
    }

}
