package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductStickerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductStickerResponse", propOrder = {
    "_return"
})
public class LoadCatProductStickerResponse {

    // This maps the reserved-word element "return" onto an underscored field. Keep the XML name to
    // preserve schema compatibility.
    @XmlElement(name = "return")
    protected CatProductStickerMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductStickerMetier }
     *     
     */
    public CatProductStickerMetier getReturn() {
        // This is null when the response had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductStickerMetier }
     *     
     */
    public void setReturn(CatProductStickerMetier value) {
        this._return = value;
    }

}
