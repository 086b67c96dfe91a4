package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuPaymentStatutMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuPaymentStatutMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentStatutId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentStatutMetier", propOrder = {
        "description",
        "name",
        "paymentStatutId",
        "webName"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuPaymentStatutMetier.class
})
public abstract class AbstractLuPaymentStatutMetier {

    protected String description;
    protected String name;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long paymentStatutId;
    // webName is kept apart from name and neither is derived from the other.
    protected String webName;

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
     * Gets the value of the paymentStatutId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPaymentStatutId() {
        // Returns null when no id was received, so unboxing it without a check throws.
        return paymentStatutId;
    }

    /**
     * Sets the value of the paymentStatutId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPaymentStatutId(Long value) {
        this.paymentStatutId = value;
    }

    /**
     * Gets the value of the webName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWebName() {
        return webName;
    }

    /**
     * Sets the value of the webName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebName(String value) {
        this.webName = value;
    }

}
