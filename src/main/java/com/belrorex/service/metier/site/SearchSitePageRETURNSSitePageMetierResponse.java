/*
 * Holds the list of SitePageMetier values returned in a
 * searchSitePageRETURNSSitePageMetierResponse XML element, each written as a repeated return
 * element.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitePageRETURNSSitePageMetierResponse", propOrder = {
    "_return"
})
public class SearchSitePageRETURNSSitePageMetierResponse {

    @XmlElement(name = "return")
    protected List<SitePageMetier> _return;

    // Creates an empty list on the first call so callers never get null; there is no setter, so
    // callers add entries to this returned list itself.
    public List<SitePageMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SitePageMetier>();
        }
        return this._return;
    }

}
