/*
 * Response holding one CatManufacturerMetier under the "return" element, which JAXB maps to the
 * _return field because return is reserved in Java.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatManufacturerResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatManufacturerResponse", propOrder = {
    "_return"
})
public class SaveCatManufacturerResponse {

    @XmlElement(name = "return")
    protected CatManufacturerMetier _return;

    // Returns the field as stored, which is null if nothing was set.
    public CatManufacturerMetier getReturn() {
        return _return;
    }

    public void setReturn(CatManufacturerMetier value) {
        this._return = value;
    }

}
