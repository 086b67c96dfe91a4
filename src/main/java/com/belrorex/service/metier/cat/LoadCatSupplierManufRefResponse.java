package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSupplierManufRefResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatSupplierManufRefResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catSupplierManufRefMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierManufRefResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierManufRefResponse {

    // This maps the field to the "return" element, because return cannot be a Java identifier. The
    // element is optional, so a reply without it leaves this null.
    @XmlElement(name = "return")
    protected CatSupplierManufRefMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierManufRefMetier }
     *     
     */
    public CatSupplierManufRefMetier getReturn() {
        // Null when the reply had no return element, so check before dereferencing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierManufRefMetier }
     *     
     */
    public void setReturn(CatSupplierManufRefMetier value) {
        // Setting null drops the return element when this object is marshalled.
        this._return = value;
    }

}
