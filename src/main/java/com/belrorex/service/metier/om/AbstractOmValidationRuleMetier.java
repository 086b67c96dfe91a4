package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuEventTypeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationRuleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationRuleMetier", propOrder = {
    "approval",
    "description",
    "luEventType",
    "luEventTypeFetched",
    "luEventTypeKey",
    "name",
    "recepientId",
    "recepientType",
    "ruleValidationClass",
    "validationRuleId"
})
@XmlSeeAlso({
    // Registers the concrete subclass for JAXB binding.
    OmValidationRuleMetier.class
})
public abstract class AbstractOmValidationRuleMetier {

    // Primitive, so a missing element leaves this false.
    protected boolean approval;
    protected String description;
    // An object, fetched flag and key triple. Each setter touches only its own field, so
    // consistency is up to the caller.
    protected LuEventTypeMetier luEventType;
    protected boolean luEventTypeFetched;
    protected String luEventTypeKey;
    protected String name;
    // The id is boxed and may be null, while recepientType below is a primitive int that defaults
    // to 0 when absent. The spelling must stay as it is, because it names the field and must match
    // propOrder.
    protected Long recepientId;
    protected int recepientType;
    // Held as a plain string. Nothing here checks that it names a loadable class.
    protected String ruleValidationClass;
    protected Long validationRuleId;

    /**
     * Gets the value of the approval property.
     * 
     */
    public boolean isApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     */
    public void setApproval(boolean value) {
        this.approval = value;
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
     * Gets the value of the luEventType property.
     * 
     * @return
     *     possible object is
     *     {@link LuEventTypeMetier }
     *     
     */
    public LuEventTypeMetier getLuEventType() {
        return luEventType;
    }

    /**
     * Sets the value of the luEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEventTypeMetier }
     *     
     */
    public void setLuEventType(LuEventTypeMetier value) {
        this.luEventType = value;
    }

    /**
     * Gets the value of the luEventTypeFetched property.
     * 
     */
    public boolean isLuEventTypeFetched() {
        return luEventTypeFetched;
    }

    /**
     * Sets the value of the luEventTypeFetched property.
     * 
     */
    public void setLuEventTypeFetched(boolean value) {
        this.luEventTypeFetched = value;
    }

    /**
     * Gets the value of the luEventTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuEventTypeKey() {
        return luEventTypeKey;
    }

    /**
     * Sets the value of the luEventTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuEventTypeKey(String value) {
        this.luEventTypeKey = value;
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
     * Gets the value of the recepientId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecepientId() {
        return recepientId;
    }

    /**
     * Sets the value of the recepientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecepientId(Long value) {
        this.recepientId = value;
    }

    /**
     * Gets the value of the recepientType property.
     * 
     */
    public int getRecepientType() {
        return recepientType;
    }

    /**
     * Sets the value of the recepientType property.
     * 
     */
    public void setRecepientType(int value) {
        this.recepientType = value;
    }

    /**
     * Gets the value of the ruleValidationClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleValidationClass() {
        return ruleValidationClass;
    }

    /**
     * Sets the value of the ruleValidationClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleValidationClass(String value) {
        this.ruleValidationClass = value;
    }

    /**
     * Gets the value of the validationRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationRuleId() {
        return validationRuleId;
    }

    /**
     * Sets the value of the validationRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationRuleId(Long value) {
        this.validationRuleId = value;
    }

}
