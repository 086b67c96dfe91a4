package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuOrderStatutMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these protected fields directly, so the getters and
 * setters below are never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderValidationMetier", propOrder = {
    "blockingRule",
    "luOrderStatut",
    "luOrderStatutFetched",
    "luOrderStatutKey",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "omValidationRule",
    "omValidationRuleFetched",
    "omValidationRuleKey",
    "orderValidationId",
    "sequence",
    "statut",
    "valueParam"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // OmOrderValidationMetier instances, which are written with an xsi:type marker.
    OmOrderValidationMetier.class
})
public abstract class AbstractOmOrderValidationMetier {

    // This is a primitive, so a missing element unmarshals to false and never to null. Callers
    // cannot tell "absent" from "not blocking".
    protected boolean blockingRule;
    // The object, its Fetched flag and its Key string are three independent fields. Nothing in
    // this class keeps them consistent, so a setter on one leaves the other two unchanged.
    protected LuOrderStatutMetier luOrderStatut;
    // The flag defaults to false and is only changed through its setter or by unmarshalling.
    protected boolean luOrderStatutFetched;
    protected String luOrderStatutKey;
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    protected OmValidationRuleMetier omValidationRule;
    protected boolean omValidationRuleFetched;
    protected String omValidationRuleKey;
    // A boxed Long stays null when the element is absent. Unboxing it without a null check throws
    // NullPointerException.
    protected Long orderValidationId;
    // This is also boxed, so null is possible. Code that sorts by it has to handle null before
    // comparing.
    protected Long sequence;
    // This is a primitive int that defaults to 0 when absent. A real status of 0 cannot be told
    // apart from a missing one.
    protected int statut;
    protected String valueParam;

    /**
     * Obtient la valeur de la propriété blockingRule.
     * 
     */
    public boolean isBlockingRule() {
        // The value is returned as stored, with no lazy loading behind it.
        return blockingRule;
    }

    /**
     * Définit la valeur de la propriété blockingRule.
     * 
     */
    public void setBlockingRule(boolean value) {
        this.blockingRule = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderStatut.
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
     * Définit la valeur de la propriété luOrderStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public void setLuOrderStatut(LuOrderStatutMetier value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // through this getter.
        this.luOrderStatut = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderStatutFetched.
     * 
     */
    public boolean isLuOrderStatutFetched() {
        return luOrderStatutFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderStatutFetched.
     * 
     */
    public void setLuOrderStatutFetched(boolean value) {
        this.luOrderStatutFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderStatutKey.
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
     * Définit la valeur de la propriété luOrderStatutKey.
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
     * Obtient la valeur de la propriété omOrder.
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
     * Définit la valeur de la propriété omOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setOmOrder(OmOrderMetier value) {
        // The reference is stored as given. Setting it does not update omOrderKey or
        // omOrderFetched.
        this.omOrder = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderFetched.
     * 
     */
    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderFetched.
     * 
     */
    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderKey.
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
     * Définit la valeur de la propriété omOrderKey.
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
     * Obtient la valeur de la propriété omValidationRule.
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
     * Définit la valeur de la propriété omValidationRule.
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
     * Obtient la valeur de la propriété omValidationRuleFetched.
     * 
     */
    public boolean isOmValidationRuleFetched() {
        return omValidationRuleFetched;
    }

    /**
     * Définit la valeur de la propriété omValidationRuleFetched.
     * 
     */
    public void setOmValidationRuleFetched(boolean value) {
        this.omValidationRuleFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omValidationRuleKey.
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
     * Définit la valeur de la propriété omValidationRuleKey.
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
     * Obtient la valeur de la propriété orderValidationId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderValidationId() {
        return orderValidationId;
    }

    /**
     * Définit la valeur de la propriété orderValidationId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderValidationId(Long value) {
        this.orderValidationId = value;
    }

    /**
     * Obtient la valeur de la propriété sequence.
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
     * Définit la valeur de la propriété sequence.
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
     * Obtient la valeur de la propriété statut.
     * 
     */
    public int getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     */
    public void setStatut(int value) {
        // Any int is accepted, with no range check here.
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété valueParam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueParam() {
        return valueParam;
    }

    /**
     * Définit la valeur de la propriété valueParam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueParam(String value) {
        this.valueParam = value;
    }

}
