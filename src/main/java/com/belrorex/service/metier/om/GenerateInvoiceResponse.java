package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generateInvoiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generateInvoiceResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omInvoiceMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateInvoiceResponse", propOrder = {
    "_return"
})
public class GenerateInvoiceResponse {

    // The element must be named "return" on the wire. A Java field cannot be called return, so the
    // underscore name is mapped explicitly.
    @XmlElement(name = "return")
    protected OmInvoiceMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public OmInvoiceMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public void setReturn(OmInvoiceMetier value) {
        // Null is allowed because the schema sets minOccurs="0". A null value makes the return
        // element absent in the marshalled response.
        this._return = value;
    }

}
