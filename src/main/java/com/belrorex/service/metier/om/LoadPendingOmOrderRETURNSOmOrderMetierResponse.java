/*
 * JAXB-bound bean carrying a list of OmOrderMetier results as repeated "return" elements.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingOmOrderRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingOmOrderRETURNSOmOrderMetierResponse {

    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

    // Creates an empty list the first time it is called and returns the stored list, so callers
    // can add to it directly and never get null.
    public List<OmOrderMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
