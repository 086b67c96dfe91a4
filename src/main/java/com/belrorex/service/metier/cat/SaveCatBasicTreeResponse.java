/*
 * Response wrapping one CatBasicTreeMetier as the "return" element, mapped by JAXB from the
 * _return field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatBasicTreeResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatBasicTreeResponse", propOrder = {
    "_return"
})
public class SaveCatBasicTreeResponse {

    @XmlElement(name = "return")
    protected CatBasicTreeMetier _return;

    // Passes back the stored reference, or null if no result was set or read.
    public CatBasicTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(CatBasicTreeMetier value) {
        this._return = value;
    }

}
