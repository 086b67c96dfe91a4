package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductResponse", propOrder = {
    "_return"
})
public class LoadCatProductResponse {

    // The XML element name is "return", so it cannot be the field name, and this annotation maps
    // it back. Keep the name as "return", or the element will not match the schema type.
    @XmlElement(name = "return")
    protected CatProductMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductMetier }
     *     
     */
    public CatProductMetier getReturn() {
        // This returns null when the response carried no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductMetier }
     *     
     */
    public void setReturn(CatProductMetier value) {
        this._return = value;
    }

}
