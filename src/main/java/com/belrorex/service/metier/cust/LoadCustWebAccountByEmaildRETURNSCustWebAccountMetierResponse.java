/*
 * Binds the XML type loadCustWebAccountByEmaildRETURNSCustWebAccountMetierResponse, mapping
 * repeated return elements to a list of CustWebAccountMetier.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustWebAccountByEmaildRETURNSCustWebAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadCustWebAccountByEmaildRETURNSCustWebAccountMetierResponse {

    @XmlElement(name = "return")
    protected List<CustWebAccountMetier> _return;

    // Lazily creates an empty ArrayList, so the getter never returns null; the returned list is
    // the stored one, so changes to it are marshalled.
    public List<CustWebAccountMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustWebAccountMetier>();
        }
        return this._return;
    }

}
