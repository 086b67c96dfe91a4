package com.belrorex.service.metier.om;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationTodoMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationTodoMetier", propOrder = {
    "blocked",
    "information",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "omValidationUnitRule",
    "omValidationUnitRuleFetched",
    "omValidationUnitRuleKey",
    "validated",
    "validatedBy",
    "validatedByFetched",
    "validatedByKey",
    "validatedParam",
    "validationComment",
    "validationTodoId"
})
@XmlSeeAlso({
    // Registers the concrete subclass for JAXB binding.
    OmValidationTodoMetier.class
})
public abstract class AbstractOmValidationTodoMetier {

    // The three primitive flags (blocked, information, validated) all read false when absent.
    // Nothing here stops more than one of them from being true at once.
    protected boolean blocked;
    protected boolean information;
    // The order link is an object, fetched flag and key triple. The setters do not keep the three
    // in step.
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    // The same triple pattern for the unit rule.
    protected OmValidationUnitRuleMetier omValidationUnitRule;
    protected boolean omValidationUnitRuleFetched;
    protected String omValidationUnitRuleKey;
    // Setting this does not set validatedBy or its key. Those are separate fields that the caller
    // must fill in.
    protected boolean validated;
    // The user link follows the object, flag and key pattern, and may be null.
    protected EmpUserMetier validatedBy;
    protected boolean validatedByFetched;
    protected String validatedByKey;
    // Free-form strings with no format enforced here.
    protected String validatedParam;
    protected String validationComment;
    // Boxed, so null when no id is present.
    protected Long validationTodoId;

    /**
     * Gets the value of the blocked property.
     * 
     */
    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Sets the value of the blocked property.
     * 
     */
    public void setBlocked(boolean value) {
        this.blocked = value;
    }

    /**
     * Gets the value of the information property.
     * 
     */
    public boolean isInformation() {
        return information;
    }

    /**
     * Sets the value of the information property.
     * 
     */
    public void setInformation(boolean value) {
        this.information = value;
    }

    /**
     * Gets the value of the omOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderMetier }
     *     
     */
    public OmOrderMetier getOmOrder() {
        return omOrder;
    }

    /**
     * Sets the value of the omOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setOmOrder(OmOrderMetier value) {
        this.omOrder = value;
    }

    /**
     * Gets the value of the omOrderFetched property.
     * 
     */
    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    /**
     * Sets the value of the omOrderFetched property.
     * 
     */
    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    /**
     * Gets the value of the omOrderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderKey() {
        return omOrderKey;
    }

    /**
     * Sets the value of the omOrderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderKey(String value) {
        this.omOrderKey = value;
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
     * Gets the value of the validated property.
     * 
     */
    public boolean isValidated() {
        return validated;
    }

    /**
     * Sets the value of the validated property.
     * 
     */
    public void setValidated(boolean value) {
        this.validated = value;
    }

    /**
     * Gets the value of the validatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getValidatedBy() {
        return validatedBy;
    }

    /**
     * Sets the value of the validatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setValidatedBy(EmpUserMetier value) {
        this.validatedBy = value;
    }

    /**
     * Gets the value of the validatedByFetched property.
     * 
     */
    public boolean isValidatedByFetched() {
        return validatedByFetched;
    }

    /**
     * Sets the value of the validatedByFetched property.
     * 
     */
    public void setValidatedByFetched(boolean value) {
        this.validatedByFetched = value;
    }

    /**
     * Gets the value of the validatedByKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatedByKey() {
        return validatedByKey;
    }

    /**
     * Sets the value of the validatedByKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatedByKey(String value) {
        this.validatedByKey = value;
    }

    /**
     * Gets the value of the validatedParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatedParam() {
        return validatedParam;
    }

    /**
     * Sets the value of the validatedParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatedParam(String value) {
        this.validatedParam = value;
    }

    /**
     * Gets the value of the validationComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationComment() {
        return validationComment;
    }

    /**
     * Sets the value of the validationComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationComment(String value) {
        this.validationComment = value;
    }

    /**
     * Gets the value of the validationTodoId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationTodoId() {
        return validationTodoId;
    }

    /**
     * Sets the value of the validationTodoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationTodoId(Long value) {
        this.validationTodoId = value;
    }

}
