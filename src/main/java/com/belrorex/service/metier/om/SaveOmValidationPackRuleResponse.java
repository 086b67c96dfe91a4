/*
 * Returns a single OmValidationPackRuleMetier in an element named return. JAXB reaches it through
 * the field, not through the getter.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationPackRuleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationPackRuleResponse", propOrder = {
    "_return"
})
public class SaveOmValidationPackRuleResponse {

    // Null when the element is absent, and left out of the output when null at marshalling.
    @XmlElement(name = "return")
    protected OmValidationPackRuleMetier _return;

    public OmValidationPackRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationPackRuleMetier value) {
        this._return = value;
    }

}
