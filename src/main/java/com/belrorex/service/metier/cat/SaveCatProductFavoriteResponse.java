/*
 * Response carrying a single CatProductFavoriteMetier as the "return" element, read and written by
 * JAXB through the _return field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveCatProductFavoriteResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCatProductFavoriteResponse", propOrder = {
    "_return"
})
public class SaveCatProductFavoriteResponse {

    @XmlElement(name = "return")
    protected CatProductFavoriteMetier _return;

    // Null when no result has been assigned; nothing is created on demand.
    public CatProductFavoriteMetier getReturn() {
        return _return;
    }

    public void setReturn(CatProductFavoriteMetier value) {
        this._return = value;
    }

}
