package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catAppTreeManufacturerFilterIdMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catAppTreeManufacturerFilterIdMetier", propOrder = {
    "key"
})
public class CatAppTreeManufacturerFilterIdMetier
    extends AbstractCatAppTreeManufacturerFilterIdMetier
{

    // With field access, JAXB maps this field directly, and the type's propOrder lists only "key",
    // so it is the only property this subclass adds to the XML. Getter and setter are plain
    // accessors with no checks, and null stays null.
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
