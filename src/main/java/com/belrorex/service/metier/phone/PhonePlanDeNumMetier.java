package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phonePlanDeNumMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phonePlanDeNumMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractPhonePlanDeNumMetier">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phonePlanDeNumMetier", propOrder = {
    "key"
})
public class PhonePlanDeNumMetier
    extends AbstractPhonePlanDeNumMetier
{

    // The key is optional in the schema (minOccurs 0), so it is null when the element is absent.
    // Field access means JAXB reads and writes this field directly, and the propOrder lists it
    // after the fields inherited from the base type.
    protected String key;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // This returns the field as stored, with no default. A missing key element gives null
        // here.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // No checks are made, and null is accepted. A null key is left out of the XML when
        // marshalled.
        this.key = value;
    }

}
