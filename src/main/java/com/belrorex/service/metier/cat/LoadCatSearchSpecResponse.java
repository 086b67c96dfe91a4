package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchSpecResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchSpecResponse", propOrder = {
    "_return"
})
public class LoadCatSearchSpecResponse {

    // This binds the reserved-word element "return" to "_return". The XML name must stay "return".
    @XmlElement(name = "return")
    protected CatSearchSpecMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSearchSpecMetier }
     *     
     */
    public CatSearchSpecMetier getReturn() {
        // This is null when the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSearchSpecMetier }
     *     
     */
    public void setReturn(CatSearchSpecMetier value) {
        this._return = value;
    }

}
