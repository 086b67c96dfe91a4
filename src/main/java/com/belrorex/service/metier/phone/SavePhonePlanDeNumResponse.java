package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for savePhonePlanDeNumResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="savePhonePlanDeNumResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://proxy.service.belrorex.com/}phonePlanDeNumMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savePhonePlanDeNumResponse", namespace = "http://proxy.service.belrorex.com/", propOrder = {
    "_return"
})
public class SavePhonePlanDeNumResponse {

    // The XML element is named "return", a Java keyword, so the field carries an underscore and
    // this annotation maps it back.
    @XmlElement(name = "return")
    protected PhonePlanDeNumMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PhonePlanDeNumMetier }
     *     
     */
    public PhonePlanDeNumMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhonePlanDeNumMetier }
     *     
     */
    public void setReturn(PhonePlanDeNumMetier value) {
        this._return = value;
    }

}
