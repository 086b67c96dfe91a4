/*
 * Carries a CatAppTreeMetier list bound to repeated "return" elements through the field.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeNodeChildsRETURNSCatAppTreeMetierResponse {

    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

    // Returns the live list, creating and keeping an empty one when the field is null. There is no
    // setter, so changes go through this result.
    public List<CatAppTreeMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        return this._return;
    }

}
