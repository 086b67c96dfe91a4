/*
 * Wraps a reply whose return element repeats once per OmPaymentReceivedMetier item, bound by JAXB
 * through the field. Without a setter, the list is filled by adding to the instance the getter
 * returns.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCB2RefoundRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadCB2RefoundRETURNSOmPaymentReceivedMetierResponse {

    @XmlElement(name = "return")
    protected List<OmPaymentReceivedMetier> _return;

    public List<OmPaymentReceivedMetier> getReturn() {
        // The list is created on first use, so an empty reply yields an empty list rather than
        // null. The same instance is reused afterwards.
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
