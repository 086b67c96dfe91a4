package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSpecResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecResponse", propOrder = {
    "_return"
})
public class LoadCatSpecResponse {

    // This binds the XML element "return", a Java keyword, to an underscored field.
    @XmlElement(name = "return")
    protected CatSpecMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSpecMetier }
     *     
     */
    public CatSpecMetier getReturn() {
        // This is null when the response did not include a "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSpecMetier }
     *     
     */
    public void setReturn(CatSpecMetier value) {
        this._return = value;
    }

}
