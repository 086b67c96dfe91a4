package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductSourcingInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductSourcingInfoResponse", propOrder = {
    "_return"
})
public class LoadCatProductSourcingInfoResponse {

    // This binds the XML element "return" to an underscored field, because "return" is a Java
    // keyword. The XML name must remain "return" to match the schema.
    @XmlElement(name = "return")
    protected CatProductSourcingInfoMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductSourcingInfoMetier }
     *     
     */
    public CatProductSourcingInfoMetier getReturn() {
        // This returns null if the element was missing from the response, and no default is
        // created.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductSourcingInfoMetier }
     *     
     */
    public void setReturn(CatProductSourcingInfoMetier value) {
        this._return = value;
    }

}
