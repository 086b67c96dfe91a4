package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catAppTreeManufacturerFilterMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catAppTreeManufacturerFilterMetier", propOrder = {
    "key"
})
public class CatAppTreeManufacturerFilterMetier
    extends AbstractCatAppTreeManufacturerFilterMetier
{

    // JAXB binds this field directly because access is FIELD. "key" is the only name in propOrder
    // here, so it is the sole element this subclass contributes. Accessors store and return it
    // unchanged, null included.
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
