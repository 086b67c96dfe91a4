/*
 * Wraps one OmValidationPackMetier as the element return, bound directly through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmValidationPackResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmValidationPackResponse", propOrder = {
    "_return"
})
public class SaveOmValidationPackResponse {

    // The explicit name keeps the element called return; without it JAXB would use the field name
    // _return.
    @XmlElement(name = "return")
    protected OmValidationPackMetier _return;

    public OmValidationPackMetier getReturn() {
        return _return;
    }

    public void setReturn(OmValidationPackMetier value) {
        this._return = value;
    }

}
