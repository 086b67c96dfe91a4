/*
 * JAXB maps the saveCatStickerResponse complex type through its field, holding one
 * CatStickerMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatStickerResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatStickerResponse", propOrder = {
    "_return"
})
public class SaveCatStickerResponse {

    // return is a Java keyword, hence the underscore; the annotation keeps the element name.
    @XmlElement(name = "return")
    protected CatStickerMetier _return;

    public CatStickerMetier getReturn() {
        return _return;
    }

    public void setReturn(CatStickerMetier value) {
        this._return = value;
    }

}
