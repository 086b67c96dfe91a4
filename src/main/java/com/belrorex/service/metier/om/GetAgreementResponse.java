package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgreementResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAgreementResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omPaymentReceivedMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgreementResponse", propOrder = {
    "_return"
})
public class GetAgreementResponse {

    // This is mapped to the element "return", since the Java keyword cannot be a field name.
    @XmlElement(name = "return")
    protected OmPaymentReceivedMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public OmPaymentReceivedMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public void setReturn(OmPaymentReceivedMetier value) {
        // Null is allowed because the element is optional. A null value means no return element is
        // sent.
        this._return = value;
    }

}
