/*
 * JAXB-bound bean carrying one OmValidationRuleMetier result, which JAXB reads and writes through
 * the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderPendingVRResponse", propOrder = {
    "_return"
})
public class LoadOrderPendingVRResponse {

    // Bound to the element "return". It is null when the response carries no such element, so
    // callers of getReturn must handle null.
    @XmlElement(name = "return")
    protected OmValidationRuleMetier _return;

    public OmValidationRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationRuleMetier value) {
        this._return = value;
    }

}
