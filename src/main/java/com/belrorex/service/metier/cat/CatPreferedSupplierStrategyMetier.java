package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catPreferedSupplierStrategyMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catPreferedSupplierStrategyMetier", propOrder = {
    "key"
})
public class CatPreferedSupplierStrategyMetier
    extends AbstractCatPreferedSupplierStrategyMetier
{

    // With FIELD access, this field maps straight to XML and is the only propOrder entry. The
    // getter and setter perform no checks, and a null key is returned as null.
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
