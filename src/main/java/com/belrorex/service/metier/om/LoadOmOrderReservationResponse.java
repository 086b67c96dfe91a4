package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOmOrderReservationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOmOrderReservationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omOrderReservationMetier" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmOrderReservationResponse", propOrder = {
    "_return"
})
public class LoadOmOrderReservationResponse {

    // The single "return" element is optional, so this field is null when the response has none.
    // The underscore name avoids the Java keyword and must match propOrder.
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
        // This may return null. There is no default object for a missing element.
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
        // Setting null drops the "return" element on marshalling, which the schema permits because
        // minOccurs is 0.
        this._return = value;
    }

}
