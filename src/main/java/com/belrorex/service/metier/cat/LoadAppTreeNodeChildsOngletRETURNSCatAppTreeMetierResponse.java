/*
 * Binds a CatAppTreeMetier list to repeated "return" elements. JAXB uses the field, not the
 * getter.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // A null field, as on a new instance, gets a new empty ArrayList, and later calls return that
    // same list, so the result is never null.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
