/*
 * Binds the XML type loadCustProjectForListQuotationGuiResponse, whose single return element maps
 * to one CustProjectMetier rather than a list.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustProjectForListQuotationGuiResponse", propOrder = {
    "_return"
})
public class LoadCustProjectForListQuotationGuiResponse {

    @XmlElement(name = "return")
    protected CustProjectMetier _return;

    // Returns null if no return element was present; the setter replaces the whole object.
    public CustProjectMetier getReturn() {
        return _return;
    }

    public void setReturn(CustProjectMetier value) {
        this._return = value;
    }

}
