package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmOrderCancellationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmOrderCancellationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderCancellationMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderCancellationResponse", propOrder = {
    "_return"
})
public class SaveOmOrderCancellationResponse {

    // The field is named _return because "return" is a keyword. The annotation restores the
    // element name, and propOrder lists "_return".
    @XmlElement(name = "return")
    protected OmOrderCancellationMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderCancellationMetier }
     *     
     */
    public OmOrderCancellationMetier getReturn() {
        // This returns null when the response carries no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderCancellationMetier }
     *     
     */
    public void setReturn(OmOrderCancellationMetier value) {
        this._return = value;
    }

}
