/*
 * Wraps one OmOrderReturnMetier as the element return. JAXB reaches it through the field, not
 * through getReturn or setReturn.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmOrderReturnResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderReturnResponse", propOrder = {
    "_return"
})
public class SaveOmOrderReturnResponse {

    // The explicit name is what keeps the element called return; without it the XML would use
    // _return instead.
    @XmlElement(name = "return")
    protected OmOrderReturnMetier _return;

    public OmOrderReturnMetier getReturn() {
        return _return;
    }

    public void setReturn(OmOrderReturnMetier value) {
        this._return = value;
    }

}
