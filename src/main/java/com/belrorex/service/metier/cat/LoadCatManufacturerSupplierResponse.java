package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatManufacturerSupplierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatManufacturerSupplierResponse">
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
@XmlType(name = "loadCatManufacturerSupplierResponse", propOrder = {
    "_return"
})
public class LoadCatManufacturerSupplierResponse {

    // A single optional "return" element of this type.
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
        // May return null, because the element is optional.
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
        // Null drops the element from the XML.
        this._return = value;
    }

}
