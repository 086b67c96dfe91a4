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
@XmlType(name = "loadPendingOrderRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadPendingOrderRETURNSOmOrderMetierResponse {

    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

    // Creates the list lazily and returns the stored instance, so the result is not null and
    // changes the caller makes are kept in this object.
    public List<OmOrderMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
