package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catProductSourcingInfoIdMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catProductSourcingInfoIdMetier", propOrder = {
    "key"
})
public class CatProductSourcingInfoIdMetier
    extends AbstractCatProductSourcingInfoIdMetier
{

    // This is the only entry in propOrder, and JAXB maps it as a field. The getter and setter
    // perform no validation, so any value, null included, round-trips unchanged.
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
