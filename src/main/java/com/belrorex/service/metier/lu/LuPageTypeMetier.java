package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luPageTypeMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luPageTypeMetier", propOrder = {
    "key"
})
public class LuPageTypeMetier
    extends AbstractLuPageTypeMetier
{

    // With field access, JAXB maps this field directly, and it is the only element in propOrder.
    // The accessors store and return it unchanged.
    protected String key;

    /**
     * Obtient la valeur de la propriété key.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // Returns null when the key element was absent on unmarshalling or never set.
        return key;
    }

    /**
     * Définit la valeur de la propriété key.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Stores the value unchecked; with a null key JAXB leaves the element out when
        // marshalling.
        this.key = value;
    }

}
