/*
 * Holds LuConcurrenceMetier values as repeated "return" elements, and the list is created on the
 * first call to the getter.
 */
package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuConcurrenceRETURNSLuConcurrenceMetierResponse", propOrder = {
    "_return"
})
public class LoadLuConcurrenceRETURNSLuConcurrenceMetierResponse {

    @XmlElement(name = "return")
    protected List<LuConcurrenceMetier> _return;

    public List<LuConcurrenceMetier> getReturn() {
        // No setter exists, so callers add entries through the returned list. An empty list
        // marshals with no "return" elements at all.
        if (_return == null) {
            _return = new ArrayList<LuConcurrenceMetier>();
        }
        return this._return;
    }

}
