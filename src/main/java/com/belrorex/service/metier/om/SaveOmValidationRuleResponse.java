/*
 * Carries one OmValidationRuleMetier back in an element named return, bound by field access.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationRuleResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationRuleResponse", propOrder = {
    "_return"
})
public class SaveOmValidationRuleResponse {

    // return is a Java keyword, so the field is called _return and this annotation restores the
    // XML name.
    @XmlElement(name = "return")
    protected OmValidationRuleMetier _return;

    public OmValidationRuleMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationRuleMetier value) {
        this._return = value;
    }

}
