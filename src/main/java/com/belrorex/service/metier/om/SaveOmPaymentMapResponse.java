/*
 * Carries one OmPaymentMapMetier back as the element return, which JAXB fills through the field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveOmPaymentMapResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmPaymentMapResponse", propOrder = {
    "_return"
})
public class SaveOmPaymentMapResponse {

    // Null when the element is absent; marshalling a null here produces no return element.
    @XmlElement(name = "return")
    protected OmPaymentMapMetier _return;

    public OmPaymentMapMetier getReturn() {
        return _return;
    }

    public void setReturn(OmPaymentMapMetier value) {
        this._return = value;
    }

}
