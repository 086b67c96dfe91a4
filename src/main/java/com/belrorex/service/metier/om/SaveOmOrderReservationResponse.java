package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmOrderReservationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmOrderReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderReservationMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderReservationResponse", propOrder = {
    "_return"
})
public class SaveOmOrderReservationResponse {

    // The field is named _return because "return" is reserved in Java. The annotation keeps the
    // element name "return", and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected OmOrderReservationMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderReservationMetier }
     *     
     */
    public OmOrderReservationMetier getReturn() {
        // This can return null, since the "return" element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderReservationMetier }
     *     
     */
    public void setReturn(OmOrderReservationMetier value) {
        this._return = value;
    }

}
