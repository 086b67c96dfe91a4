package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only key is declared in this class. Inherited content comes from the superclass, and propOrder
 * covers only this class's element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luPaymentModeTermAllowedMetier", propOrder = {
    "key"
})
public class LuPaymentModeTermAllowedMetier
    extends AbstractLuPaymentModeTermAllowedMetier
{

    // No validation is done here, so an absent element leaves the field null.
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
