package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuPaymentTermMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuPaymentTermMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTermId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentTermMetier", propOrder = {
        "days",
        "description",
        "name",
        "paymentTermId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuPaymentTermMetier.class
})
public abstract class AbstractLuPaymentTermMetier {

    // Boxed Integer, so an absent value is null and not 0 days; negatives are not rejected.
    protected Integer days;
    protected String description;
    protected String name;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long paymentTermId;

    /**
     * Gets the value of the days property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDays() {
        // Returns null when the element was absent, so unboxing it without a check throws.
        return days;
    }

    /**
     * Sets the value of the days property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDays(Integer value) {
        this.days = value;
    }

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
     * Gets the value of the paymentTermId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentTermId() {
        return paymentTermId;
    }

    /**
     * Sets the value of the paymentTermId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPaymentTermId(Long value) {
        this.paymentTermId = value;
    }

}
