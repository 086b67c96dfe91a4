package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuPaymentTermDelayMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuPaymentTermDelayMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentTermDelayId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentTermDelayMetier", propOrder = {
        "description",
        "name",
        "onDay",
        "paymentTermDelayId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuPaymentTermDelayMetier.class
})
public abstract class AbstractLuPaymentTermDelayMetier {

    protected String description;
    protected String name;
    // Boxed Integer, so a missing value stays null rather than 0; no range is enforced here.
    protected Integer onDay;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long paymentTermDelayId;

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
     * Gets the value of the onDay property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOnDay() {
        // Returns null when the element was absent, so unboxing it without a check throws.
        return onDay;
    }

    /**
     * Sets the value of the onDay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOnDay(Integer value) {
        this.onDay = value;
    }

    /**
     * Gets the value of the paymentTermDelayId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentTermDelayId() {
        return paymentTermDelayId;
    }

    /**
     * Sets the value of the paymentTermDelayId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPaymentTermDelayId(Long value) {
        this.paymentTermDelayId = value;
    }

}
