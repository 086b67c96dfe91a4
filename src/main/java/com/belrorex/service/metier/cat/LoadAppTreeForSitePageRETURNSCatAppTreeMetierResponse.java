/*
 * Holds CatAppTreeMetier items as repeated "return" elements, bound by JAXB through the field,
 * with a list that is built on first use.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeForSitePageRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeForSitePageRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // Never returns null. An empty list is made once and reused, so callers append to the returned
    // reference.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
