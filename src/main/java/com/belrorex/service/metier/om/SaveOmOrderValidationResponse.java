/*
 * Returns one OmOrderValidationMetier in an element named return, bound through the field because
 * of the FIELD access type.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmOrderValidationResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderValidationResponse", propOrder = {
    "_return"
})
public class SaveOmOrderValidationResponse {

    // propOrder names the Java field _return, while the XML element takes the name given here.
    @XmlElement(name = "return")
    protected OmOrderValidationMetier _return;

    public OmOrderValidationMetier getReturn() {
        return _return;
    }

    public void setReturn(OmOrderValidationMetier value) {
        this._return = value;
    }

}
