package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatTaxFromPercentValueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatTaxFromPercentValueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catTaxMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatTaxFromPercentValueResponse", propOrder = {
    "_return"
})
public class LoadCatTaxFromPercentValueResponse {

    // This maps the field to the "return" element, because return is reserved in Java. The element
    // is optional, so a reply without it leaves this null.
    @XmlElement(name = "return")
    protected CatTaxMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatTaxMetier }
     *     
     */
    public CatTaxMetier getReturn() {
        // Null when the reply had no return element, so callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatTaxMetier }
     *     
     */
    public void setReturn(CatTaxMetier value) {
        // Null omits the return element on marshalling.
        this._return = value;
    }

}
