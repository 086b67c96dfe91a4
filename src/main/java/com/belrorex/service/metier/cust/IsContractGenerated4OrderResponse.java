/*
 * Carries one boolean result as the "return" child element of the
 * isContractGenerated4OrderResponse XML type, which JAXB binds through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>isContractGenerated4OrderResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isContractGenerated4OrderResponse", propOrder = {
    "_return"
})
public class IsContractGenerated4OrderResponse {

    // The annotation maps this field to the "return" element, since the keyword cannot name a
    // field. A primitive boolean defaults to false when that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
