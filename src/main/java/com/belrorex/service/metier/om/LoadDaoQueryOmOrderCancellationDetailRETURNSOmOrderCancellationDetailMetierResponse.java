/*
 * Holds a reply whose repeated return element unmarshals, through JAXB, into a list of
 * OmOrderCancellationDetailMetier. The items are exposed only through getReturn, which creates the
 * list if none exists.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderCancellationDetailRETURNSOmOrderCancellationDetailMetierResponse {

    @XmlElement(name = "return")
    protected List<OmOrderCancellationDetailMetier> _return;

    public List<OmOrderCancellationDetailMetier> getReturn() {
        // Creating the list on demand turns a reply with no return elements into an empty list
        // rather than null. Repeated calls then share that one instance.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationDetailMetier>();
        }
        return this._return;
    }

}
