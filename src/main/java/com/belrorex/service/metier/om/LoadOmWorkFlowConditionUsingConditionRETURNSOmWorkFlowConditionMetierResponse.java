/*
 * JAXB-bound bean carrying a list of OmWorkFlowConditionMetier results as repeated "return"
 * elements. There is no setter, so callers fill the list through the live list the getter hands
 * out.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse", propOrder = {
    "_return"
})
public class LoadOmWorkFlowConditionUsingConditionRETURNSOmWorkFlowConditionMetierResponse {

    @XmlElement(name = "return")
    protected List<OmWorkFlowConditionMetier> _return;

    // Creates the list on first call, so callers get an empty list instead of null when nothing
    // was set or unmarshalled. Changes to the returned list change this object.
    public List<OmWorkFlowConditionMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OmWorkFlowConditionMetier>();
        }
        return this._return;
    }

}
