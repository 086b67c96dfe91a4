package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmOrderCancellationDetailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmOrderCancellationDetailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omOrderCancellationDetailMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmOrderCancellationDetailResponse", propOrder = {
    "_return"
})
public class SaveOmOrderCancellationDetailResponse {

    // "return" cannot be a Java identifier, so the field is _return. @XmlElement maps it back to
    // the "return" element, and propOrder uses the field name "_return".
    @XmlElement(name = "return")
    protected OmOrderCancellationDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderCancellationDetailMetier }
     *     
     */
    public OmOrderCancellationDetailMetier getReturn() {
        // This may be null, because the "return" element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderCancellationDetailMetier }
     *     
     */
    public void setReturn(OmOrderCancellationDetailMetier value) {
        this._return = value;
    }

}
