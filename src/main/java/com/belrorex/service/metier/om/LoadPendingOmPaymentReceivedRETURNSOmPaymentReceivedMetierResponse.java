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
@XmlType(name = "loadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse {

    // Named "return" in XML; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<OmPaymentReceivedMetier> _return;

    // Creates the list if it is null and returns that stored instance rather than a copy, so an
    // empty response reads as an empty list.
    public List<OmPaymentReceivedMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
