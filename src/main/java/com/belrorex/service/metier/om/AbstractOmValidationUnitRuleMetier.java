package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuOrderStatutMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationUnitRuleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationUnitRuleMetier", propOrder = {
    "activated",
    "description",
    "maxOrderStatut",
    "maxOrderStatutFetched",
    "maxOrderStatutKey",
    "minOrderStatut",
    "minOrderStatutFetched",
    "minOrderStatutKey",
    "name",
    "orderOwnerManager",
    "ordering",
    "reValidationParamLimit",
    "systemRule",
    "testConditionId",
    "userRule",
    "validationConditionId",
    "validationParamThreshold",
    "validationUnitClassName",
    "validationUnitRequirementClassName",
    "validationUnitRuleId"
})
@XmlSeeAlso({
    // Registers the concrete subclass for JAXB binding.
    OmValidationUnitRuleMetier.class
})
public abstract class AbstractOmValidationUnitRuleMetier {

    // Every primitive boolean here defaults to false when its element is missing.
    protected boolean activated;
    protected String description;
    // The min and max status are each held as an object, fetched flag and key triple. Nothing here
    // checks that min is not above max.
    protected LuOrderStatutMetier maxOrderStatut;
    protected boolean maxOrderStatutFetched;
    protected String maxOrderStatutKey;
    protected LuOrderStatutMetier minOrderStatut;
    protected boolean minOrderStatutFetched;
    protected String minOrderStatutKey;
    protected String name;
    protected boolean orderOwnerManager;
    // Boxed, so null when absent rather than 0.
    protected Long ordering;
    // The limit and the threshold are strings, so nothing here parses or range-checks them.
    protected String reValidationParamLimit;
    protected boolean systemRule;
    // Condition ids are held as bare Long values, not as linked objects, so no fetched flag or key
    // comes with them. Either may be null.
    protected Long testConditionId;
    protected boolean userRule;
    protected Long validationConditionId;
    protected String validationParamThreshold;
    // Class names are stored as plain strings. Nothing here checks that they resolve to a class.
    protected String validationUnitClassName;
    protected String validationUnitRequirementClassName;
    // Boxed id, which may be null. Every field name here must appear in propOrder.
    protected Long validationUnitRuleId;

    /**
     * Gets the value of the activated property.
     * 
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     */
    public void setActivated(boolean value) {
        this.activated = value;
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
     * Gets the value of the maxOrderStatut property.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public LuOrderStatutMetier getMaxOrderStatut() {
        return maxOrderStatut;
    }

    /**
     * Sets the value of the maxOrderStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public void setMaxOrderStatut(LuOrderStatutMetier value) {
        this.maxOrderStatut = value;
    }

    /**
     * Gets the value of the maxOrderStatutFetched property.
     * 
     */
    public boolean isMaxOrderStatutFetched() {
        return maxOrderStatutFetched;
    }

    /**
     * Sets the value of the maxOrderStatutFetched property.
     * 
     */
    public void setMaxOrderStatutFetched(boolean value) {
        this.maxOrderStatutFetched = value;
    }

    /**
     * Gets the value of the maxOrderStatutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOrderStatutKey() {
        return maxOrderStatutKey;
    }

    /**
     * Sets the value of the maxOrderStatutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOrderStatutKey(String value) {
        this.maxOrderStatutKey = value;
    }

    /**
     * Gets the value of the minOrderStatut property.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public LuOrderStatutMetier getMinOrderStatut() {
        return minOrderStatut;
    }

    /**
     * Sets the value of the minOrderStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public void setMinOrderStatut(LuOrderStatutMetier value) {
        this.minOrderStatut = value;
    }

    /**
     * Gets the value of the minOrderStatutFetched property.
     * 
     */
    public boolean isMinOrderStatutFetched() {
        return minOrderStatutFetched;
    }

    /**
     * Sets the value of the minOrderStatutFetched property.
     * 
     */
    public void setMinOrderStatutFetched(boolean value) {
        this.minOrderStatutFetched = value;
    }

    /**
     * Gets the value of the minOrderStatutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOrderStatutKey() {
        return minOrderStatutKey;
    }

    /**
     * Sets the value of the minOrderStatutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOrderStatutKey(String value) {
        this.minOrderStatutKey = value;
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

    /**
     * Gets the value of the orderOwnerManager property.
     * 
     */
    public boolean isOrderOwnerManager() {
        return orderOwnerManager;
    }

    /**
     * Sets the value of the orderOwnerManager property.
     * 
     */
    public void setOrderOwnerManager(boolean value) {
        this.orderOwnerManager = value;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdering(Long value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the reValidationParamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReValidationParamLimit() {
        return reValidationParamLimit;
    }

    /**
     * Sets the value of the reValidationParamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReValidationParamLimit(String value) {
        this.reValidationParamLimit = value;
    }

    /**
     * Gets the value of the systemRule property.
     * 
     */
    public boolean isSystemRule() {
        return systemRule;
    }

    /**
     * Sets the value of the systemRule property.
     * 
     */
    public void setSystemRule(boolean value) {
        this.systemRule = value;
    }

    /**
     * Gets the value of the testConditionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTestConditionId() {
        return testConditionId;
    }

    /**
     * Sets the value of the testConditionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTestConditionId(Long value) {
        this.testConditionId = value;
    }

    /**
     * Gets the value of the userRule property.
     * 
     */
    public boolean isUserRule() {
        return userRule;
    }

    /**
     * Sets the value of the userRule property.
     * 
     */
    public void setUserRule(boolean value) {
        this.userRule = value;
    }

    /**
     * Gets the value of the validationConditionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationConditionId() {
        return validationConditionId;
    }

    /**
     * Sets the value of the validationConditionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationConditionId(Long value) {
        this.validationConditionId = value;
    }

    /**
     * Gets the value of the validationParamThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationParamThreshold() {
        return validationParamThreshold;
    }

    /**
     * Sets the value of the validationParamThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationParamThreshold(String value) {
        this.validationParamThreshold = value;
    }

    /**
     * Gets the value of the validationUnitClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationUnitClassName() {
        return validationUnitClassName;
    }

    /**
     * Sets the value of the validationUnitClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationUnitClassName(String value) {
        this.validationUnitClassName = value;
    }

    /**
     * Gets the value of the validationUnitRequirementClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationUnitRequirementClassName() {
        return validationUnitRequirementClassName;
    }

    /**
     * Sets the value of the validationUnitRequirementClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationUnitRequirementClassName(String value) {
        this.validationUnitRequirementClassName = value;
    }

    /**
     * Gets the value of the validationUnitRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationUnitRuleId() {
        return validationUnitRuleId;
    }

    /**
     * Sets the value of the validationUnitRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationUnitRuleId(Long value) {
        this.validationUnitRuleId = value;
    }

}
