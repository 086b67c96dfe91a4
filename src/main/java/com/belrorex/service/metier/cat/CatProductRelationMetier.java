package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductRelationMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductRelationMetier", propOrder = {
    "key"
})
public class CatProductRelationMetier
    extends AbstractCatProductRelationMetier
{

    // JAXB serialises this field directly, and it is the only name in the type's propOrder. The
    // getter and setter do not validate, so null stays null.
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
