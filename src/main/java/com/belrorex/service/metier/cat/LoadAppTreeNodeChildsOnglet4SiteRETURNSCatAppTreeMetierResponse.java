/*
 * Holds CatAppTreeMetier results that JAXB reads and writes through the field as repeated "return"
 * elements.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // With no setter, this reference is the only way to fill the list. A null field is first
    // replaced by an empty list that is kept.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
