package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductDocumentMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductDocumentMetier", propOrder = {
    "key"
})
public class CatProductDocumentMetier
    extends AbstractCatProductDocumentMetier
{

    // With FIELD access, this field is serialised directly and is the sole propOrder entry. The
    // getter and setter apply no checks, so a null key stays null.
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
