/*
 * Holds CatAppTreeMetier entries that JAXB binds through the field as repeated "return" elements.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // Replaces a null field with an empty list on first use and keeps it, so the result is never
    // null and items are added to it in place.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
