/*
 * Wraps a CatAppTreeMetier list mapped to "return" elements. The underscore in the field name
 * avoids the Java keyword.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // Creates the list on demand and stores it, so it is never null and changes made through the
    // result are marshalled.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
