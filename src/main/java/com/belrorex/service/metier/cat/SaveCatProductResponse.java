/*
 * JAXB maps the saveCatProductResponse complex type by field access, holding one CatProductMetier
 * in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductResponse", propOrder = {
    "_return"
})
public class SaveCatProductResponse {

    // return is a Java keyword, so the field is underscored and the annotation supplies the XML
    // name.
    @XmlElement(name = "return")
    protected CatProductMetier _return;

    public CatProductMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductMetier value) {
        this._return = value;
    }

}
