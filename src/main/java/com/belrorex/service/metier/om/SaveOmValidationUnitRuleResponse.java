/*
 * Returns one OmValidationUnitRuleMetier in an element named return, bound through the field
 * rather than the accessors.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationUnitRuleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationUnitRuleResponse", propOrder = {
    "_return"
})
public class SaveOmValidationUnitRuleResponse {

    // The annotation maps _return to the element return; propOrder keeps the Java name.
    @XmlElement(name = "return")
    protected OmValidationUnitRuleMetier _return;

    public OmValidationUnitRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationUnitRuleMetier value) {
        this._return = value;
    }

}
