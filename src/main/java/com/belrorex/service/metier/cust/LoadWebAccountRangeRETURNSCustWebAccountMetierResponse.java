/*
 * Binds the XML type loadWebAccountRangeRETURNSCustWebAccountMetierResponse, gathering repeated
 * return elements into a list of CustWebAccountMetier.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWebAccountRangeRETURNSCustWebAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadWebAccountRangeRETURNSCustWebAccountMetierResponse {

    @XmlElement(name = "return")
    protected List<CustWebAccountMetier> _return;

    // Returns the stored list, first creating an empty one when it is null; there is no setter, so
    // contents change only through this list.
    public List<CustWebAccountMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustWebAccountMetier>();
        }
        return this._return;
    }

}
