package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catManufacturerSupplierMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catManufacturerSupplierMetier", propOrder = {
    "key"
})
public class CatManufacturerSupplierMetier
    extends AbstractCatManufacturerSupplierMetier
{

    // With FIELD access, JAXB binds this field directly, and it is the single entry in propOrder.
    // The accessors apply no validation, so null and empty strings round-trip unchanged.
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
