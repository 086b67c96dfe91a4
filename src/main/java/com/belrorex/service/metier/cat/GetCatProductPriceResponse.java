/*
 * Wraps a single float result of the getCatProductPriceResponse XML type, which JAXB binds by
 * field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCatProductPriceResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatProductPriceResponse", propOrder = {
    "_return"
})
public class GetCatProductPriceResponse {

    // The element is named return, but the field is _return because the word is reserved in Java.
    // A missing element leaves 0.0f.
    @XmlElement(name = "return")
    protected float _return;

    public float getReturn() {
        return _return;
    }

    public void setReturn(float value) {
        this._return = value;
    }

}
