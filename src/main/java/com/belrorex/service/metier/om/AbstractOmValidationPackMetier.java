package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractOmValidationPackMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmValidationPackMetier", propOrder = {
    "description",
    "name",
    "singleValidation",
    "validationPackId"
})
@XmlSeeAlso({
    // Lists the concrete subclass so the JAXB context can bind it when only this abstract type is
    // referenced. Dropping it leaves the subclass unknown to the binding.
    OmValidationPackMetier.class
})
public abstract class AbstractOmValidationPackMetier {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // setters. Each field name must also appear in propOrder, or building the context fails.
    protected String description;
    protected String name;
    // Being primitive, this reads false when the element is absent, so "not set" and "false"
    // cannot be told apart.
    protected boolean singleValidation;
    // Unlike the primitive flag, this can be null when no id is present.
    protected Long validationPackId;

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

    /**
     * Gets the value of the singleValidation property.
     * 
     */
    public boolean isSingleValidation() {
        return singleValidation;
    }

    /**
     * Sets the value of the singleValidation property.
     * 
     */
    public void setSingleValidation(boolean value) {
        this.singleValidation = value;
    }

    /**
     * Gets the value of the validationPackId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValidationPackId() {
        return validationPackId;
    }

    /**
     * Sets the value of the validationPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValidationPackId(Long value) {
        this.validationPackId = value;
    }

}
