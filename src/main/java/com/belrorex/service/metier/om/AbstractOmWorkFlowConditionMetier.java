package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuConditionClassMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmWorkFlowConditionMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmWorkFlowConditionMetier", propOrder = {
    "conditionOperator",
    "leftOperandCondition",
    "leftOperandConditionFetched",
    "leftOperandConditionKey",
    "luConditionClass",
    "luConditionClassFetched",
    "luConditionClassKey",
    "name",
    "rightOperandCondition",
    "rightOperandConditionFetched",
    "rightOperandConditionKey",
    "workFlowConditionId"
})
@XmlSeeAlso({
    // Registers the concrete subclass for JAXB binding.
    OmWorkFlowConditionMetier.class
})
public abstract class AbstractOmWorkFlowConditionMetier {

    // A free string. Nothing here restricts which operators are accepted.
    protected String conditionOperator;
    // The left and right operands are of this same type, so conditions form a tree. A condition
    // that reaches itself through its operands would make marshalling recurse without end.
    protected OmWorkFlowConditionMetier leftOperandCondition;
    // A primitive flag, false when absent. It is not updated when the operand object is set.
    protected boolean leftOperandConditionFetched;
    protected String leftOperandConditionKey;
    // The condition class link is an object, fetched flag and key triple. The setters do not keep
    // them consistent.
    protected LuConditionClassMetier luConditionClass;
    protected boolean luConditionClassFetched;
    protected String luConditionClassKey;
    protected String name;
    // Mirrors the left operand and may be null, for example when the condition has only one
    // operand.
    protected OmWorkFlowConditionMetier rightOperandCondition;
    protected boolean rightOperandConditionFetched;
    protected String rightOperandConditionKey;
    // Boxed id, which may be null.
    protected Long workFlowConditionId;

    /**
     * Gets the value of the conditionOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionOperator() {
        return conditionOperator;
    }

    /**
     * Sets the value of the conditionOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionOperator(String value) {
        this.conditionOperator = value;
    }

    /**
     * Gets the value of the leftOperandCondition property.
     * 
     * @return
     *     possible object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public OmWorkFlowConditionMetier getLeftOperandCondition() {
        return leftOperandCondition;
    }

    /**
     * Sets the value of the leftOperandCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public void setLeftOperandCondition(OmWorkFlowConditionMetier value) {
        this.leftOperandCondition = value;
    }

    /**
     * Gets the value of the leftOperandConditionFetched property.
     * 
     */
    public boolean isLeftOperandConditionFetched() {
        return leftOperandConditionFetched;
    }

    /**
     * Sets the value of the leftOperandConditionFetched property.
     * 
     */
    public void setLeftOperandConditionFetched(boolean value) {
        this.leftOperandConditionFetched = value;
    }

    /**
     * Gets the value of the leftOperandConditionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeftOperandConditionKey() {
        return leftOperandConditionKey;
    }

    /**
     * Sets the value of the leftOperandConditionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeftOperandConditionKey(String value) {
        this.leftOperandConditionKey = value;
    }

    /**
     * Gets the value of the luConditionClass property.
     * 
     * @return
     *     possible object is
     *     {@link LuConditionClassMetier }
     *     
     */
    public LuConditionClassMetier getLuConditionClass() {
        return luConditionClass;
    }

    /**
     * Sets the value of the luConditionClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuConditionClassMetier }
     *     
     */
    public void setLuConditionClass(LuConditionClassMetier value) {
        this.luConditionClass = value;
    }

    /**
     * Gets the value of the luConditionClassFetched property.
     * 
     */
    public boolean isLuConditionClassFetched() {
        return luConditionClassFetched;
    }

    /**
     * Sets the value of the luConditionClassFetched property.
     * 
     */
    public void setLuConditionClassFetched(boolean value) {
        this.luConditionClassFetched = value;
    }

    /**
     * Gets the value of the luConditionClassKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuConditionClassKey() {
        return luConditionClassKey;
    }

    /**
     * Sets the value of the luConditionClassKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuConditionClassKey(String value) {
        this.luConditionClassKey = value;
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
     * Gets the value of the rightOperandCondition property.
     * 
     * @return
     *     possible object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public OmWorkFlowConditionMetier getRightOperandCondition() {
        return rightOperandCondition;
    }

    /**
     * Sets the value of the rightOperandCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmWorkFlowConditionMetier }
     *     
     */
    public void setRightOperandCondition(OmWorkFlowConditionMetier value) {
        this.rightOperandCondition = value;
    }

    /**
     * Gets the value of the rightOperandConditionFetched property.
     * 
     */
    public boolean isRightOperandConditionFetched() {
        return rightOperandConditionFetched;
    }

    /**
     * Sets the value of the rightOperandConditionFetched property.
     * 
     */
    public void setRightOperandConditionFetched(boolean value) {
        this.rightOperandConditionFetched = value;
    }

    /**
     * Gets the value of the rightOperandConditionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRightOperandConditionKey() {
        return rightOperandConditionKey;
    }

    /**
     * Sets the value of the rightOperandConditionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRightOperandConditionKey(String value) {
        this.rightOperandConditionKey = value;
    }

    /**
     * Gets the value of the workFlowConditionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWorkFlowConditionId() {
        return workFlowConditionId;
    }

    /**
     * Sets the value of the workFlowConditionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWorkFlowConditionId(Long value) {
        this.workFlowConditionId = value;
    }

}
