package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadOmInvoiceDetailResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmInvoiceDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omInvoiceDetailMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmInvoiceDetailResponse", propOrder = { "_return" })
public class LoadOmInvoiceDetailResponse {

    // The field is named _return because return is a Java keyword, and the element is optional.
    // The field is null when the response has no detail.
    @XmlElement(name = "return")
    protected OmInvoiceDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link OmInvoiceDetailMetier }
     * 
     */
    public OmInvoiceDetailMetier getReturn() {
        // This can return null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link OmInvoiceDetailMetier }
     * 
     */
    public void setReturn(OmInvoiceDetailMetier value) {
        // Setting null drops the return element when the object is marshalled.
        this._return = value;
    }

}
