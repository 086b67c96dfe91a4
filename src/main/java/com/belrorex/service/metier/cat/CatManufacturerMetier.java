package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catManufacturerMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catManufacturerMetier", propOrder = {
    "key"
})
public class CatManufacturerMetier
    extends AbstractCatManufacturerMetier
{

    // This is the only element in this subclass's propOrder, and JAXB maps it as a field. The
    // getter and setter store and return it untouched, so a null value remains null.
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
