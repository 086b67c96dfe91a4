package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmInvoiceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmInvoiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omInvoiceMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmInvoiceResponse", propOrder = { "_return" })
public class LoadOmInvoiceResponse {

    // The field is named _return because return is a Java keyword, and the element is optional.
    // The field is null when the response holds no result.
    @XmlElement(name = "return")
    protected OmInvoiceMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmInvoiceMetier }
     * 
     */
    public OmInvoiceMetier getReturn() {
        // This can return null, so callers must check for null before using the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OmInvoiceMetier }
     * 
     */
    public void setReturn(OmInvoiceMetier value) {
        // Passing null leaves the return element out when the object is marshalled.
        this._return = value;
    }

}
