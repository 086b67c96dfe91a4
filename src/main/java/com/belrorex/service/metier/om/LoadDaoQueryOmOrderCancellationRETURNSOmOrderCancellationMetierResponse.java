/*
 * Wraps a reply whose return elements bind, through JAXB, into a list of
 * OmOrderCancellationMetier, available only through getReturn.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmOrderCancellationRETURNSOmOrderCancellationMetierResponse {

    @XmlElement(name = "return")
    protected List<OmOrderCancellationMetier> _return;

    public List<OmOrderCancellationMetier> getReturn() {
        // Lazy creation means a reply carrying no items still gives a usable empty list instead of
        // null, and later calls return that same list.
        if (_return == null) {
            _return = new ArrayList<OmOrderCancellationMetier>();
        }
        return this._return;
    }

}
