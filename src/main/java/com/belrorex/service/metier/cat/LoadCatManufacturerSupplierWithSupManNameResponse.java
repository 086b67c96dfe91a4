package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatManufacturerSupplierWithSupManNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatManufacturerSupplierWithSupManNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{com.belrorex.service.metier.cat}catManufacturerSupplierMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatManufacturerSupplierWithSupManNameResponse", propOrder = {
    "_return"
})
public class LoadCatManufacturerSupplierWithSupManNameResponse {

    // Uses the same payload type as the manufacturer-supplier response but maps to its own XML
    // type name.
    @XmlElement(name = "return")
    protected CatManufacturerSupplierMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatManufacturerSupplierMetier }
     *     
     */
    public CatManufacturerSupplierMetier getReturn() {
        // Null when the element is absent from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatManufacturerSupplierMetier }
     *     
     */
    public void setReturn(CatManufacturerSupplierMetier value) {
        // Null omits the element when the object is marshalled.
        this._return = value;
    }

}
