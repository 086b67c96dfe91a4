/*
 * JAXB response wrapper whose return element repeats, holding a list of MarketMarcomEventMetier
 * items that are bound by field access.
 */
package com.belrorex.service.metier.market;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse", propOrder = {
    "_return"
})
public class LoadWebAndFreeActiveMarcomEventRETURNSMarketMarcomEventMetierResponse {

    // Each list entry becomes its own return element, in list order.
    @XmlElement(name = "return")
    protected List<MarketMarcomEventMetier> _return;

    // Creates the list on first access, so it never returns null; with no setter, callers fill the
    // returned list itself, which is the one that gets marshalled.
    public List<MarketMarcomEventMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MarketMarcomEventMetier>();
        }
        return this._return;
    }

}
