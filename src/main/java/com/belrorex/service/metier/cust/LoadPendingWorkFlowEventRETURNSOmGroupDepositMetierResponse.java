/*
 * Binds the XML type loadPendingWorkFlowEventRETURNSOmGroupDepositMetierResponse; its repeated
 * return elements map to CustEventMetier items.
 */
package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingWorkFlowEventRETURNSOmGroupDepositMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingWorkFlowEventRETURNSOmGroupDepositMetierResponse {

    // The underscore sidesteps the return keyword, while the annotation keeps the XML name return.
    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

    // Never returns null: a missing list is replaced by an empty one, which is then kept.
    public List<CustEventMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
