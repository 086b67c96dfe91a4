package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatAppTreeManufacturerFilterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatAppTreeManufacturerFilterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catAppTreeManufacturerFilterMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeManufacturerFilterResponse", propOrder = {
    "_return"
})
public class LoadCatAppTreeManufacturerFilterResponse {

    // The element is named "return" because the Java keyword cannot be a field name; the
    // underscore is only on the Java side.
    @XmlElement(name = "return")
    protected CatAppTreeManufacturerFilterMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatAppTreeManufacturerFilterMetier }
     *     
     */
    public CatAppTreeManufacturerFilterMetier getReturn() {
        // May be null, since the schema marks the element minOccurs="0" and nothing here supplies
        // a default.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatAppTreeManufacturerFilterMetier }
     *     
     */
    public void setReturn(CatAppTreeManufacturerFilterMetier value) {
        // Passing null leaves the element out of the marshalled XML rather than sending an empty
        // element.
        this._return = value;
    }

}
