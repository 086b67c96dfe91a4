package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmAddresseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmAddresseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omAddresseMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmAddresseResponse", propOrder = {
    "_return"
})
public class SaveOmAddresseResponse {

    // "return" is a Java keyword, so the field is named _return and @XmlElement maps it back to
    // the "return" element. propOrder lists the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected OmAddresseMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmAddresseMetier }
     *     
     */
    public OmAddresseMetier getReturn() {
        // Because the element is optional, this returns null when the response carries no "return"
        // element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmAddresseMetier }
     *     
     */
    public void setReturn(OmAddresseMetier value) {
        this._return = value;
    }

}
