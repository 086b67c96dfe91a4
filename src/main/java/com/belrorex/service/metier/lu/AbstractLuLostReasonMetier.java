package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the three fields directly in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuLostReasonMetier", propOrder = {
    "description",
    "lostReasonId",
    "name"
})
@XmlSeeAlso({
    LuLostReasonMetier.class
})
public abstract class AbstractLuLostReasonMetier {

    protected String description;
    // Boxed, so null means no id rather than zero.
    protected Long lostReasonId;
    // Free text with no length or null check.
    protected String name;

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
     * Obtient la valeur de la propriété lostReasonId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLostReasonId() {
        return lostReasonId;
    }

    /**
     * Définit la valeur de la propriété lostReasonId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLostReasonId(Long value) {
        this.lostReasonId = value;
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
