/*
 * JAXB-bound bean carrying a list of CustEventMetier results, taken from the cust package, under
 * repeated "return" elements.
 */
package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cust.CustEventMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderCommentsRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadOrderCommentsRETURNSCustEventMetierResponse {

    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

    // No setter exists, so callers add to the list returned here. The list is created empty on
    // first use, so the result is not null.
    public List<CustEventMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
