package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractLuBuyStatutMetier complex type.
 * Field binding in propOrder; the id stays null until the record has been stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuBuyStatutMetier", propOrder = {
    "buyStatutId",
    "description",
    "name"
})
@XmlSeeAlso({
    // The subclass must be registered here so JAXB can handle it through this abstract type, which
    // it cannot instantiate directly.
    LuBuyStatutMetier.class
})
public abstract class AbstractLuBuyStatutMetier {

    // Field names double as element names, because access is by field and no @XmlElement is given.
    // propOrder must list every mapped field.
    protected Long buyStatutId;
    // description and name remain null when their elements are missing.
    protected String description;
    protected String name;

    /**
     * Obtient la valeur de la propriété buyStatutId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuyStatutId() {
        return buyStatutId;
    }

    /**
     * Définit la valeur de la propriété buyStatutId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuyStatutId(Long value) {
        this.buyStatutId = value;
    }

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

}
