package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields, so the accessors are not used when marshalling. Only
 * key is listed in propOrder and it follows whatever the superclass contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custRumMetier", propOrder = {
    "key"
})
public class CustRumMetier
    extends AbstractCustRumMetier
{

    // Null means no key element is written on marshal.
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
        this.key = value;
    }

}
