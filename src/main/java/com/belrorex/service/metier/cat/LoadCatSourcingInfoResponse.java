package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSourcingInfoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSourcingInfoResponse", propOrder = {
    "_return"
})
public class LoadCatSourcingInfoResponse {

    // This maps the element "return" to an underscored field, because "return" is a Java keyword.
    @XmlElement(name = "return")
    protected CatSourcingInfoMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSourcingInfoMetier }
     *     
     */
    public CatSourcingInfoMetier getReturn() {
        // This returns null if the response lacked the "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSourcingInfoMetier }
     *     
     */
    public void setReturn(CatSourcingInfoMetier value) {
        this._return = value;
    }

}
