package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catSearchRuleMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catSearchRuleMetier">
 *   &lt;complexContent>
 *     &lt;extension base="{http://proxy.service.belrorex.com/}abstractCatSearchRuleMetier">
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
@XmlType(name = "catSearchRuleMetier", propOrder = {
    "key"
})
public class CatSearchRuleMetier
    extends AbstractCatSearchRuleMetier
{

    // With FIELD access JAXB binds this field directly and bypasses getKey and setKey. The key
    // element is optional, so the value is null whenever a message omits it.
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
        // Any value, null included, is stored unchecked. A null key leaves the element out on
        // marshalling.
        this.key = value;
    }

}
