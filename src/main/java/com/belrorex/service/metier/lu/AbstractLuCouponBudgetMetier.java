package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for coupon budget data; propOrder fixes the XML element order, so a field added here
 * must also be listed there or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuCouponBudgetMetier", propOrder = {
    "accountancyAccount",
    "couponBudgetId",
    "description",
    "name"
})
@XmlSeeAlso({
    // Lets JAXB know the concrete subclass, so it can be bound when only this abstract type is
    // referenced.
    LuCouponBudgetMetier.class
})
public abstract class AbstractLuCouponBudgetMetier {

    // Boxed Long types let each field be null when its element is absent, unlike the primitive
    // arguments in the request wrappers.
    protected Long accountancyAccount;
    protected Long couponBudgetId;
    protected String description;
    protected String name;

    /**
     * Gets the value of the accountancyAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountancyAccount() {
        return accountancyAccount;
    }

    /**
     * Sets the value of the accountancyAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountancyAccount(Long value) {
        this.accountancyAccount = value;
    }

    /**
     * Gets the value of the couponBudgetId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCouponBudgetId() {
        return couponBudgetId;
    }

    /**
     * Sets the value of the couponBudgetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCouponBudgetId(Long value) {
        this.couponBudgetId = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
