/*
 * Binds the XML type loadPendingWorkFlowEventOrdersRETURNSOmOrderMetierResponse, mapping each
 * return element to an OmOrderMetier from the om package.
 */
package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.om.OmOrderMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingWorkFlowEventOrdersRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingWorkFlowEventOrdersRETURNSOmOrderMetierResponse {

    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

    // Returns the stored list, creating an empty one first if needed, so callers never see null
    // and their additions are what gets marshalled.
    public List<OmOrderMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
