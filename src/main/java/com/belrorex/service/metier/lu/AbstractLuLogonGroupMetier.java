package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, in propOrder description, logonGroupId, name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuLogonGroupMetier", propOrder = {
    "description",
    "logonGroupId",
    "name"
})
@XmlSeeAlso({
    LuLogonGroupMetier.class
})
public abstract class AbstractLuLogonGroupMetier {

    protected String description;
    // Null until assigned.
    protected Long logonGroupId;
    // Name and description carry no checks.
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
     * Obtient la valeur de la propriété logonGroupId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogonGroupId() {
        return logonGroupId;
    }

    /**
     * Définit la valeur de la propriété logonGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogonGroupId(Long value) {
        this.logonGroupId = value;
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
