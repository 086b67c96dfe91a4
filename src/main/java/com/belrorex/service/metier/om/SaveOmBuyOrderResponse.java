package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmBuyOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmBuyOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omBuyOrderMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmBuyOrderResponse", propOrder = {
    "_return"
})
public class SaveOmBuyOrderResponse {

    // The field is named _return because "return" is a keyword. @XmlElement maps it to the
    // "return" element, and propOrder names "_return".
    @XmlElement(name = "return")
    protected OmBuyOrderMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public OmBuyOrderMetier getReturn() {
        // This is null when the response omits "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public void setReturn(OmBuyOrderMetier value) {
        this._return = value;
    }

}
