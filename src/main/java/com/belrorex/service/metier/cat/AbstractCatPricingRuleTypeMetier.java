package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder; the type of a pricing rule, identified by pricingRuleTypeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatPricingRuleTypeMetier", propOrder = {
    "description",
    "name",
    "pricingRuleTypeId"
})
@XmlSeeAlso({
    // XmlSeeAlso tells JAXB about the concrete subclass, because this abstract type cannot be
    // created when unmarshalling.
    CatPricingRuleTypeMetier.class
})
public abstract class AbstractCatPricingRuleTypeMetier {

    // Elements are written in propOrder order, not declaration order; renaming or adding a field
    // means updating propOrder too.
    protected String description;
    protected String name;
    // Null when unset.
    protected Long pricingRuleTypeId;

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété pricingRuleTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPricingRuleTypeId() {
        // Null when the element was absent from the XML.
        return pricingRuleTypeId;
    }

    /**
     * Définit la valeur de la propriété pricingRuleTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPricingRuleTypeId(Long value) {
        // Null is accepted and leaves the element out when marshalled.
        this.pricingRuleTypeId = value;
    }

}
