package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its field name; adding a field without listing it here
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAccountSourceMetier", propOrder = { "accountSourceId", "description", "name", "webComboSelectable" })
@XmlSeeAlso({ LuAccountSourceMetier.class })
public abstract class AbstractLuAccountSourceMetier {

    protected Long accountSourceId;
    protected String description;
    protected String name;
    // Boxed Boolean, so three states exist: true, false, and null when the element is absent.
    protected Boolean webComboSelectable;

    /**
     * Obtient la valeur de la propriété accountSourceId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAccountSourceId() {
        return accountSourceId;
    }

    /**
     * Définit la valeur de la propriété accountSourceId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAccountSourceId(Long value) {
        this.accountSourceId = value;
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
     * Obtient la valeur de la propriété webComboSelectable.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWebComboSelectable() {
        // Returns a boxed Boolean that may be null; unboxing it in a condition throws a
        // NullPointerException when the value was never set.
        return webComboSelectable;
    }

    /**
     * Définit la valeur de la propriété webComboSelectable.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setWebComboSelectable(Boolean value) {
        this.webComboSelectable = value;
    }

}
