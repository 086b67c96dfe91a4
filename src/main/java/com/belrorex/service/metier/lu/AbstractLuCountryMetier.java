package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Country lookup entry with phone and web codes held as plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuCountryMetier", propOrder = { "countryId", "description", "name", "online", "phoneCountryCode", "webCountryCode" })
@XmlSeeAlso({ LuCountryMetier.class })
public abstract class AbstractLuCountryMetier {

    protected Long countryId;
    protected String description;
    protected String name;
    // Boxed Boolean: null, true or false; the isOnline getter returns it boxed, so unboxing a null
    // value throws.
    protected Boolean online;
    // A String rather than a number, so any leading zeros or prefix signs are kept as given.
    protected String phoneCountryCode;
    protected String webCountryCode;

    /**
     * Obtient la valeur de la propriété countryId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCountryId() {
        return countryId;
    }

    /**
     * Définit la valeur de la propriété countryId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCountryId(Long value) {
        this.countryId = value;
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
     * Obtient la valeur de la propriété online.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOnline() {
        // May return null when the element was absent.
        return online;
    }

    /**
     * Définit la valeur de la propriété online.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOnline(Boolean value) {
        this.online = value;
    }

    /**
     * Obtient la valeur de la propriété phoneCountryCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    /**
     * Définit la valeur de la propriété phoneCountryCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPhoneCountryCode(String value) {
        this.phoneCountryCode = value;
    }

    /**
     * Obtient la valeur de la propriété webCountryCode.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebCountryCode() {
        return webCountryCode;
    }

    /**
     * Définit la valeur de la propriété webCountryCode.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWebCountryCode(String value) {
        this.webCountryCode = value;
    }

}
