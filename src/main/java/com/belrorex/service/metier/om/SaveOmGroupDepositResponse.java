package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmGroupDepositResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmGroupDepositResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omGroupDepositMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmGroupDepositResponse", propOrder = {
    "_return"
})
public class SaveOmGroupDepositResponse {

    // Because "return" is a Java keyword, the field is named _return. @XmlElement keeps the
    // element name "return", and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected OmGroupDepositMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmGroupDepositMetier }
     *     
     */
    public OmGroupDepositMetier getReturn() {
        // This returns null if no "return" element was present, which the schema permits.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGroupDepositMetier }
     *     
     */
    public void setReturn(OmGroupDepositMetier value) {
        this._return = value;
    }

}
