/*
 * JAXB maps the saveCatProductStickerResponse complex type by field access, carrying one
 * CatProductStickerMetier in an element named return.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductStickerResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductStickerResponse", propOrder = {
    "_return"
})
public class SaveCatProductStickerResponse {

    // return cannot be a Java identifier, so the annotation maps this underscored field to that
    // element.
    @XmlElement(name = "return")
    protected CatProductStickerMetier _return;

    public CatProductStickerMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductStickerMetier value) {
        this._return = value;
    }

}
