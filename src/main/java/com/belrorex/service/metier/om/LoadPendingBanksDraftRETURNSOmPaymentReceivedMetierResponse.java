/*
 * JAXB-bound bean carrying a list of OmPaymentReceivedMetier results, one per "return" element.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingBanksDraftRETURNSOmPaymentReceivedMetierResponse {

    // Null until it is first accessed or unmarshalled.
    @XmlElement(name = "return")
    protected List<OmPaymentReceivedMetier> _return;

    // Swaps null for an empty ArrayList and hands back that same list, so edits the caller makes
    // stay in this object.
    public List<OmPaymentReceivedMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
