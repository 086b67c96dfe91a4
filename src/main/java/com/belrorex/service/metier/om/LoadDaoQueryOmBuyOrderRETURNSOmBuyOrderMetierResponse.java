/*
 * Binds a reply whose return elements map, through JAXB, to a list of OmBuyOrderMetier. The list
 * is reached only through getReturn, which creates it when absent.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryOmBuyOrderRETURNSOmBuyOrderMetierResponse {

    @XmlElement(name = "return")
    protected List<OmBuyOrderMetier> _return;

    public List<OmBuyOrderMetier> getReturn() {
        // Creation on first call turns a reply with no items into an empty list, and later calls
        // return that list again.
        if (_return == null) {
            _return = new ArrayList<OmBuyOrderMetier>();
        }
        return this._return;
    }

}
