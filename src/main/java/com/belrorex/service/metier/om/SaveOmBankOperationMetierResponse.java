package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveOmBankOperationMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveOmBankOperationMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="omBankOperationMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveOmBankOperationMetierResponse", propOrder = {
    "_return"
})
public class SaveOmBankOperationMetierResponse {

    // The field is named _return because "return" is a keyword. @XmlElement restores the element
    // name, and propOrder refers to "_return".
    @XmlElement(name = "return")
    protected OmBankOperationMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link OmBankOperationMetier }
     *     
     */
    public OmBankOperationMetier getReturn() {
        // This returns null when the response has no "return" element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBankOperationMetier }
     *     
     */
    public void setReturn(OmBankOperationMetier value) {
        this._return = value;
    }

}
