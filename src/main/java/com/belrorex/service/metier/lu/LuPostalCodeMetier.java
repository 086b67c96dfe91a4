package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds only key on top of its superclass, and propOrder lists just that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luPostalCodeMetier", propOrder = {
    "key"
})
public class LuPostalCodeMetier
    extends AbstractLuPostalCodeMetier
{

    // This is a string without format checks. A missing element leaves it null.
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
