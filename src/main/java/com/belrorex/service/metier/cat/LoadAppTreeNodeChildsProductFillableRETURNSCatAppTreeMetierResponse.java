/*
 * Holds CatAppTreeMetier entries as "return" elements. The field is named _return because "return"
 * is a Java keyword.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // Builds and stores an empty list on the first call, so callers never see null and add entries
    // in place.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
