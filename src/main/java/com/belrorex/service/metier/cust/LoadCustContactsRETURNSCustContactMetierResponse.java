/*
 * Binds the XML type loadCustContactsRETURNSCustContactMetierResponse, whose repeated return
 * elements map to a list of CustContactMetier.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactsRETURNSCustContactMetierResponse", propOrder = {
    "_return"
})
public class LoadCustContactsRETURNSCustContactMetierResponse {

    @XmlElement(name = "return")
    protected List<CustContactMetier> _return;

    // Creates an empty list when none exists and returns the live list; with no setter, callers
    // fill it in place.
    public List<CustContactMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustContactMetier>();
        }
        return this._return;
    }

}
