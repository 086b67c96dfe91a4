/*
 * Binds a reply whose return elements unmarshal, through JAXB, into a list of
 * OmBuyOrderDetailMetier items reached through getReturn, which has no setter counterpart.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmBuyOrderDetailRETURNSOmBuyOrderDetailMetierResponse {

    @XmlElement(name = "return")
    protected List<OmBuyOrderDetailMetier> _return;

    public List<OmBuyOrderDetailMetier> getReturn() {
        // Lazily creating the list means an empty reply gives an empty list instead of null, and
        // repeated calls share one instance.
        if (_return == null) {
            _return = new ArrayList<OmBuyOrderDetailMetier>();
        }
        return this._return;
    }

}
