package com.belrorex.service.metier.lu;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuProbabilityMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuProbabilityMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="probaValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="probabilityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuProbabilityMetier", propOrder = {
        "description",
        "name",
        "probaValue",
        "probabilityId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuProbabilityMetier.class
})
public abstract class AbstractLuProbabilityMetier {

    protected String description;
    protected String name;
    // Any decimal is accepted; no range or scale is enforced, so 0.5 and 50 are both stored as
    // given.
    protected BigDecimal probaValue;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long probabilityId;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the probaValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getProbaValue() {
        // Returns null when the element was absent, so arithmetic on it needs a null check.
        return probaValue;
    }

    /**
     * Sets the value of the probaValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setProbaValue(BigDecimal value) {
        this.probaValue = value;
    }

    /**
     * Gets the value of the probabilityId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getProbabilityId() {
        return probabilityId;
    }

    /**
     * Sets the value of the probabilityId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setProbabilityId(Long value) {
        this.probabilityId = value;
    }

}
