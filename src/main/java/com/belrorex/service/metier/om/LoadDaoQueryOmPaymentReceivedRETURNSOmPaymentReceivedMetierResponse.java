/*
 * Binds the response complex type through JAXB. It holds a list of OmPaymentReceivedMetier
 * objects, each written as a repeated element named return.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmPaymentReceivedRETURNSOmPaymentReceivedMetierResponse {

    // The field is _return because return is a Java keyword. The name attribute maps it back to
    // the XML element return.
    @XmlElement(name = "return")
    protected List<OmPaymentReceivedMetier> _return;

    // Returns an empty list when no return element was read, so callers need no null check. Later
    // calls give the same list.
    public List<OmPaymentReceivedMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this._return;
    }

}
