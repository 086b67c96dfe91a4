package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractLuOrderTypeMetier complex type.
 * Field binding in propOrder; the id stays null until the record has been stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuOrderTypeMetier", propOrder = {
    "description",
    "name",
    "orderTypeId"
})
@XmlSeeAlso({
    // Listing LuOrderTypeMetier lets JAXB bind the concrete subclass when the context starts from
    // this abstract type.
    LuOrderTypeMetier.class
})
public abstract class AbstractLuOrderTypeMetier {

    // Here propOrder places the id last, after description and name, so XML is written in that
    // sequence. A field missing from that list stops the JAXB context from being created.
    protected String description;
    protected String name;
    protected Long orderTypeId;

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
     * Obtient la valeur de la propriété orderTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderTypeId() {
        return orderTypeId;
    }

    /**
     * Définit la valeur de la propriété orderTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderTypeId(Long value) {
        // Unmarshalling writes orderTypeId straight into the field and never goes through this
        // setter.
        this.orderTypeId = value;
    }

}
