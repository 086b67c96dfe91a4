/*
 * JAXB-bound bean carrying one OmValidationUnitRuleMetier result. JAXB fills and reads the field
 * directly, while the getter and setter serve Java callers.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationUnitRuleResponse", propOrder = {
    "_return"
})
public class LoadOmValidationUnitRuleResponse {

    // The element name "return" is a Java keyword, hence the underscore on the field; a missing
    // element leaves the field null.
    @XmlElement(name = "return")
    protected OmValidationUnitRuleMetier _return;

    public OmValidationUnitRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationUnitRuleMetier value) {
        this._return = value;
    }

}
