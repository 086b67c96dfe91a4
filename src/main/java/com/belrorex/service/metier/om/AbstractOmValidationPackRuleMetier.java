package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationPackRuleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationPackRuleMetier", propOrder = {
    "omValidationPack",
    "omValidationPackFetched",
    "omValidationPackKey",
    "omValidationUnitRule",
    "omValidationUnitRuleFetched",
    "omValidationUnitRuleKey",
    "validationPackRuleId"
})
@XmlSeeAlso({
    // Registers the concrete subclass with the JAXB context, so instances of it can be bound
    // through this abstract type.
    OmValidationPackRuleMetier.class
})
public abstract class AbstractOmValidationPackRuleMetier {

    // Each link is held three ways: the object, a fetched flag and a string key. The setters never
    // update one another, so callers must keep the three consistent themselves.
    protected OmValidationPackMetier omValidationPack;
    // A primitive flag, so it is false when the element is missing, even if the object itself is
    // present.
    protected boolean omValidationPackFetched;
    protected String omValidationPackKey;
    protected OmValidationUnitRuleMetier omValidationUnitRule;
    protected boolean omValidationUnitRuleFetched;
    protected String omValidationUnitRuleKey;
    // Can be null when no id is present. Renaming this or any other field requires the same change
    // in propOrder.
    protected Long validationPackRuleId;

    /**
     * Gets the value of the omValidationPack property.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationPackMetier }
     *     
     */
    public OmValidationPackMetier getOmValidationPack() {
        return omValidationPack;
    }

    /**
     * Sets the value of the omValidationPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationPackMetier }
     *     
     */
    public void setOmValidationPack(OmValidationPackMetier value) {
        this.omValidationPack = value;
    }

    /**
     * Gets the value of the omValidationPackFetched property.
     * 
     */
    public boolean isOmValidationPackFetched() {
        return omValidationPackFetched;
    }

    /**
     * Sets the value of the omValidationPackFetched property.
     * 
     */
    public void setOmValidationPackFetched(boolean value) {
        this.omValidationPackFetched = value;
    }

    /**
     * Gets the value of the omValidationPackKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmValidationPackKey() {
        return omValidationPackKey;
    }

    /**
     * Sets the value of the omValidationPackKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmValidationPackKey(String value) {
        this.omValidationPackKey = value;
    }

    /**
     * Gets the value of the omValidationUnitRule property.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationUnitRuleMetier }
     *     
     */
    public OmValidationUnitRuleMetier getOmValidationUnitRule() {
        return omValidationUnitRule;
    }

    /**
     * Sets the value of the omValidationUnitRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationUnitRuleMetier }
     *     
     */
    public void setOmValidationUnitRule(OmValidationUnitRuleMetier value) {
        this.omValidationUnitRule = value;
    }

    /**
     * Gets the value of the omValidationUnitRuleFetched property.
     * 
     */
    public boolean isOmValidationUnitRuleFetched() {
        return omValidationUnitRuleFetched;
    }

    /**
     * Sets the value of the omValidationUnitRuleFetched property.
     * 
     */
    public void setOmValidationUnitRuleFetched(boolean value) {
        this.omValidationUnitRuleFetched = value;
    }

    /**
     * Gets the value of the omValidationUnitRuleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmValidationUnitRuleKey() {
        return omValidationUnitRuleKey;
    }

    /**
     * Sets the value of the omValidationUnitRuleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmValidationUnitRuleKey(String value) {
        this.omValidationUnitRuleKey = value;
    }

    /**
     * Gets the value of the validationPackRuleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationPackRuleId() {
        return validationPackRuleId;
    }

    /**
     * Sets the value of the validationPackRuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationPackRuleId(Long value) {
        this.validationPackRuleId = value;
    }

}
