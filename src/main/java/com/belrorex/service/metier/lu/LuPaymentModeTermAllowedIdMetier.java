package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only key is declared here. Any other fields come from the superclass, and propOrder orders only
 * this class's own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luPaymentModeTermAllowedIdMetier", propOrder = {
    "key"
})
public class LuPaymentModeTermAllowedIdMetier
    extends AbstractLuPaymentModeTermAllowedIdMetier
{

    // This is a plain string with no check for null or format. It stays null when the element is
    // absent.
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
        this.key = value;
    }

}
