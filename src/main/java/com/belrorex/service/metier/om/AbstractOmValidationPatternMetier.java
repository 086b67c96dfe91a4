package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationPatternMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationPatternMetier", propOrder = {
    "active",
    "blockingRule",
    "luOrderStatut",
    "luOrderStatutFetched",
    "luOrderStatutKey",
    "omValidationRule",
    "omValidationRuleFetched",
    "omValidationRuleKey",
    "sequence",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "validationPatternId"
})
@XmlSeeAlso({
    // Makes the concrete subclass known to JAXB when binding through this abstract type.
    OmValidationPatternMetier.class
})
public abstract class AbstractOmValidationPatternMetier {

    // Boxed Boolean, so this can be null as well as true or false. Callers that unbox the result
    // of isActive() will throw on null.
    protected Boolean active;
    // The same three states as active. Its getter also returns Boolean rather than boolean, so it
    // is not a standard bean "is" accessor.
    protected Boolean blockingRule;
    // An object, fetched flag and key triple. Nothing here ties them together; the setters change
    // only their own field.
    protected LuOrderStatutMetier luOrderStatut;
    protected boolean luOrderStatutFetched;
    protected String luOrderStatutKey;
    // The same object, flag and key pattern. The flag is primitive and defaults to false when
    // absent.
    protected OmValidationRuleMetier omValidationRule;
    protected boolean omValidationRuleFetched;
    protected String omValidationRuleKey;
    // Boxed, so null means no value was given, not zero.
    protected Long sequence;
    // The site link follows the same triple. All of these names must match propOrder exactly.
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    protected Long validationPatternId;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the blockingRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlockingRule() {
        return blockingRule;
    }

    /**
     * Sets the value of the blockingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlockingRule(Boolean value) {
        this.blockingRule = value;
    }

    /**
     * Gets the value of the luOrderStatut property.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public LuOrderStatutMetier getLuOrderStatut() {
        return luOrderStatut;
    }

    /**
     * Sets the value of the luOrderStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public void setLuOrderStatut(LuOrderStatutMetier value) {
        this.luOrderStatut = value;
    }

    /**
     * Gets the value of the luOrderStatutFetched property.
     * 
     */
    public boolean isLuOrderStatutFetched() {
        return luOrderStatutFetched;
    }

    /**
     * Sets the value of the luOrderStatutFetched property.
     * 
     */
    public void setLuOrderStatutFetched(boolean value) {
        this.luOrderStatutFetched = value;
    }

    /**
     * Gets the value of the luOrderStatutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderStatutKey() {
        return luOrderStatutKey;
    }

    /**
     * Sets the value of the luOrderStatutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderStatutKey(String value) {
        this.luOrderStatutKey = value;
    }

    /**
     * Gets the value of the omValidationRule property.
     * 
     * @return
     *     possible object is
     *     {@link OmValidationRuleMetier }
     *     
     */
    public OmValidationRuleMetier getOmValidationRule() {
        return omValidationRule;
    }

    /**
     * Sets the value of the omValidationRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmValidationRuleMetier }
     *     
     */
    public void setOmValidationRule(OmValidationRuleMetier value) {
        this.omValidationRule = value;
    }

    /**
     * Gets the value of the omValidationRuleFetched property.
     * 
     */
    public boolean isOmValidationRuleFetched() {
        return omValidationRuleFetched;
    }

    /**
     * Sets the value of the omValidationRuleFetched property.
     * 
     */
    public void setOmValidationRuleFetched(boolean value) {
        this.omValidationRuleFetched = value;
    }

    /**
     * Gets the value of the omValidationRuleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmValidationRuleKey() {
        return omValidationRuleKey;
    }

    /**
     * Sets the value of the omValidationRuleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmValidationRuleKey(String value) {
        this.omValidationRuleKey = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSequence(Long value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the siteSite property.
     * 
     * @return
     *     possible object is
     *     {@link SiteSiteMetier }
     *     
     */
    public SiteSiteMetier getSiteSite() {
        return siteSite;
    }

    /**
     * Sets the value of the siteSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteSiteMetier }
     *     
     */
    public void setSiteSite(SiteSiteMetier value) {
        this.siteSite = value;
    }

    /**
     * Gets the value of the siteSiteFetched property.
     * 
     */
    public boolean isSiteSiteFetched() {
        return siteSiteFetched;
    }

    /**
     * Sets the value of the siteSiteFetched property.
     * 
     */
    public void setSiteSiteFetched(boolean value) {
        this.siteSiteFetched = value;
    }

    /**
     * Gets the value of the siteSiteKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteSiteKey() {
        return siteSiteKey;
    }

    /**
     * Sets the value of the siteSiteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteSiteKey(String value) {
        this.siteSiteKey = value;
    }

    /**
     * Gets the value of the validationPatternId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationPatternId() {
        return validationPatternId;
    }

    /**
     * Sets the value of the validationPatternId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationPatternId(Long value) {
        this.validationPatternId = value;
    }

}
