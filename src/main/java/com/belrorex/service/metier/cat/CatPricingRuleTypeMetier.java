package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour catPricingRuleTypeMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catPricingRuleTypeMetier", propOrder = {
    "key"
})
public class CatPricingRuleTypeMetier
    extends AbstractCatPricingRuleTypeMetier
{

    // With FIELD access, JAXB maps this field directly, and it is the single entry in propOrder.
    // The getter and setter do no validation, so null and empty values pass through unchanged.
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
