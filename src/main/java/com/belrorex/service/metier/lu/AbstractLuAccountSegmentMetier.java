package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML element names follow the field names and the getters and
 * setters are not consulted when marshalling; renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAccountSegmentMetier", propOrder = { "accountSegmentId", "description", "name", "ownerable" })
@XmlSeeAlso({ LuAccountSegmentMetier.class })
public abstract class AbstractLuAccountSegmentMetier {

    // Boxed Long, so an unset id stays null and is left out of the XML rather than sent as zero.
    protected Long accountSegmentId;
    protected String description;
    protected String name;
    // Primitive boolean: an absent element unmarshals as false, and false is always written out,
    // so "unset" cannot be told apart from "not ownerable".
    protected boolean ownerable;

    /**
     * Obtient la valeur de la propriété accountSegmentId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountSegmentId() {
        return accountSegmentId;
    }

    /**
     * Définit la valeur de la propriété accountSegmentId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAccountSegmentId(Long value) {
        this.accountSegmentId = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété ownerable.
     * 
     */
    public boolean isOwnerable() {
        return ownerable;
    }

    /**
     * Définit la valeur de la propriété ownerable.
     * 
     */
    public void setOwnerable(boolean value) {
        this.ownerable = value;
    }

}
