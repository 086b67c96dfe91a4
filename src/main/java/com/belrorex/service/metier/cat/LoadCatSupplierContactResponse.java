package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSupplierContactResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatSupplierContactResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catSupplierContactMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierContactResponse", propOrder = {
    "_return"
})
public class LoadCatSupplierContactResponse {

    // This maps the field to the "return" element, since return is a Java keyword. The element has
    // minOccurs="0", so a reply without it leaves this field null.
    @XmlElement(name = "return")
    protected CatSupplierContactMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierContactMetier }
     *     
     */
    public CatSupplierContactMetier getReturn() {
        // Null when the reply carried no return element, so callers must check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierContactMetier }
     *     
     */
    public void setReturn(CatSupplierContactMetier value) {
        // A null value leaves the return element out of the marshalled output.
        this._return = value;
    }

}
