package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuPaymentModeMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuPaymentModeMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentModeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="securedAfter" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentModeMetier", propOrder = {
        "description",
        "groupType",
        "name",
        "paymentModeId",
        "securedAfter"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuPaymentModeMetier.class
})
public abstract class AbstractLuPaymentModeMetier {

    protected String description;
    // A free String; this class checks it against no set of allowed values.
    protected String groupType;
    protected String name;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long paymentModeId;
    // Boxed Integer, so a missing value stays null rather than becoming 0; the schema puts no
    // bounds on it.
    protected Integer securedAfter;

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
     * Gets the value of the groupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupType(String value) {
        this.groupType = value;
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
     * Gets the value of the paymentModeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentModeId() {
        return paymentModeId;
    }

    /**
     * Sets the value of the paymentModeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPaymentModeId(Long value) {
        this.paymentModeId = value;
    }

    /**
     * Gets the value of the securedAfter property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSecuredAfter() {
        // Returns null when absent, so unboxing it without a check throws.
        return securedAfter;
    }

    /**
     * Sets the value of the securedAfter property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSecuredAfter(Integer value) {
        // Takes any int, negatives included, and null; no range check is made.
        this.securedAfter = value;
    }

}
