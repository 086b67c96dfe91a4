package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductDocumentIdMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductDocumentIdMetier", propOrder = {
    "key"
})
public class CatProductDocumentIdMetier
    extends AbstractCatProductDocumentIdMetier
{

    // JAXB binds this field as the only element in propOrder for this type. The accessors below
    // are plain, so any string, or null, is stored and returned as given.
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
