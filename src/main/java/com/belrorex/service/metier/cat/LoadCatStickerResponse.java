package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value response bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStickerResponse", propOrder = {
    "_return"
})
public class LoadCatStickerResponse {

    // Null when the reply holds no return element, so callers must check before use.
    @XmlElement(name = "return")
    protected CatStickerMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CatStickerMetier }
     *     
     */
    public CatStickerMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CatStickerMetier }
     *     
     */
    public void setReturn(CatStickerMetier value) {
        this._return = value;
    }

}
