package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these four fields in the propOrder sequence; a new field must be added to
 * propOrder or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuSubscriptionPeriodMetier", propOrder = {
    "description",
    "name",
    "numberOfMonth",
    "subscriptionPeriodId"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can build it from this abstract type.
    LuSubscriptionPeriodMetier.class
})
public abstract class AbstractLuSubscriptionPeriodMetier {

    protected String description;
    protected String name;
    // A wrapper Long, so null means the element was absent; callers doing arithmetic on it must
    // check for null before unboxing.
    protected Long numberOfMonth;
    // Null until the entity has an identifier; a null value is not written out.
    protected Long subscriptionPeriodId;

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
     * Obtient la valeur de la propriété numberOfMonth.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumberOfMonth() {
        return numberOfMonth;
    }

    /**
     * Définit la valeur de la propriété numberOfMonth.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumberOfMonth(Long value) {
        this.numberOfMonth = value;
    }

    /**
     * Obtient la valeur de la propriété subscriptionPeriodId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubscriptionPeriodId() {
        return subscriptionPeriodId;
    }

    /**
     * Définit la valeur de la propriété subscriptionPeriodId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubscriptionPeriodId(Long value) {
        this.subscriptionPeriodId = value;
    }

}
