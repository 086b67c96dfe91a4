/*
 * Response wrapping one CatProductLocalMetier under a "return" element, which JAXB maps to _return
 * because return is a Java keyword.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductLocalResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductLocalResponse", propOrder = {
    "_return"
})
public class SaveCatProductLocalResponse {

    @XmlElement(name = "return")
    protected CatProductLocalMetier _return;

    // Returns the held reference, which is null until a value is set or unmarshalled.
    public CatProductLocalMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductLocalMetier value) {
        this._return = value;
    }

}
