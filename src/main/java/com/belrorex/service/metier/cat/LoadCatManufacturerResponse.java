package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatManufacturerResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatManufacturerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catManufacturerMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatManufacturerResponse", propOrder = {
    "_return"
})
public class LoadCatManufacturerResponse {

    // Maps the Java field to the reserved element name "return".
    @XmlElement(name = "return")
    protected CatManufacturerMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public CatManufacturerMetier getReturn() {
        // Null when the response lacks the element, since the schema marks it minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatManufacturerMetier }
     *     
     */
    public void setReturn(CatManufacturerMetier value) {
        // Setting null omits the element when marshalling.
        this._return = value;
    }

}
