/*
 * Wraps one OmValidationPatternMetier as the element return, which JAXB binds through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationPatternResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationPatternResponse", propOrder = {
    "_return"
})
public class SaveOmValidationPatternResponse {

    // The element takes the name return from this annotation, while propOrder names the field
    // _return.
    @XmlElement(name = "return")
    protected OmValidationPatternMetier _return;

    public OmValidationPatternMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationPatternMetier value) {
        this._return = value;
    }

}
