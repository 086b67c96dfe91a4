package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: the XML element order follows propOrder, not the order in which fields are
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuTitleMetier", propOrder = {
    "description",
    "male",
    "name",
    "titleId"
})
@XmlSeeAlso({
    // Needed so JAXB can instantiate the concrete title type behind this abstract one.
    LuTitleMetier.class
})
public abstract class AbstractLuTitleMetier {

    protected String description;
    // A primitive boolean, so a missing element unmarshals as false and cannot be told apart from
    // an explicit false.
    protected boolean male;
    protected String name;
    // May be null, unlike the primitive flag, when the element is absent.
    protected Long titleId;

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
     * Obtient la valeur de la propriété male.
     * 
     */
    public boolean isMale() {
        return male;
    }

    /**
     * Définit la valeur de la propriété male.
     * 
     */
    public void setMale(boolean value) {
        this.male = value;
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
     * Obtient la valeur de la propriété titleId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTitleId() {
        return titleId;
    }

    /**
     * Définit la valeur de la propriété titleId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTitleId(Long value) {
        this.titleId = value;
    }

}
