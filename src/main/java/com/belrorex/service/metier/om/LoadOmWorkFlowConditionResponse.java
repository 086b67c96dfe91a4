/*
 * JAXB-bound bean carrying one OmWorkFlowConditionMetier result, which JAXB writes and reads
 * through the field itself.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmWorkFlowConditionResponse", propOrder = {
    "_return"
})
public class LoadOmWorkFlowConditionResponse {

    // Bound to the element "return". The field is null when that element is absent, so getReturn
    // can return null.
    @XmlElement(name = "return")
    protected OmWorkFlowConditionMetier _return;

    public OmWorkFlowConditionMetier getReturn() {
        return _return;
    }

    public void setReturn(OmWorkFlowConditionMetier value) {
        this._return = value;
    }

}
