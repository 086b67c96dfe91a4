/*
 * Reply body for the searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse XML type: each return
 * element is unmarshalled into a SiteWebTreeMetier and kept in a list.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", propOrder = {
    "_return"
})
public class SearchSiteWebTreeFileRETURNSSiteWebTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<SiteWebTreeMetier> _return;

    public List<SiteWebTreeMetier> getReturn() {
        // The list is built empty on first access and returned live, so callers add entries to it.
        // There is no setter.
        if (_return == null) {
            _return = new ArrayList<SiteWebTreeMetier>();
        }
        return this._return;
    }

}
