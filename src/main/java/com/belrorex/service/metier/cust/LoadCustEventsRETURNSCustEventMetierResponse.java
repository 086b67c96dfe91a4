/*
 * Binds the XML type loadCustEventsRETURNSCustEventMetierResponse, mapping each return element to
 * a CustEventMetier in one list.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustEventsRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadCustEventsRETURNSCustEventMetierResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name return.
    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

    public List<CustEventMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
