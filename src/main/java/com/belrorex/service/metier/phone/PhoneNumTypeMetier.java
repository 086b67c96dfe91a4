package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phoneNumTypeMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneNumTypeMetier">
 *   &lt;complexContent>
 *     &lt;extension base="abstractPhoneNumTypeMetier">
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
@XmlType(name = "phoneNumTypeMetier", propOrder = {
    "key"
})
public class PhoneNumTypeMetier
    extends AbstractPhoneNumTypeMetier
{

    // The key is optional in the schema (minOccurs 0). It may be null after unmarshalling when the
    // element is absent, so callers must not assume it is set. Field access binds this field
    // directly, without going through the accessors.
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
