package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuOrderCancellationStatutMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuOrderCancellationStatutMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="live" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderCancellationStatutId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuOrderCancellationStatutMetier", propOrder = {
        "description",
        "live",
        "name",
        "orderCancellationStatutId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuOrderCancellationStatutMetier.class
})
public abstract class AbstractLuOrderCancellationStatutMetier {

    protected String description;
    // live is a primitive and required in the schema; if the element is missing on read it stays
    // false and can't be told apart from an explicit false.
    protected boolean live;
    protected String name;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long orderCancellationStatutId;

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
     * Gets the value of the live property.
     */
    public boolean isLive() {
        // Because live is a primitive boolean, JAXB and bean tools expect an is-prefixed getter
        // for it.
        return live;
    }

    /**
     * Sets the value of the live property.
     */
    public void setLive(boolean value) {
        this.live = value;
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
     * Gets the value of the orderCancellationStatutId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderCancellationStatutId() {
        // Returns null when no id was received, so unboxing it without a check throws.
        return orderCancellationStatutId;
    }

    /**
     * Sets the value of the orderCancellationStatutId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderCancellationStatutId(Long value) {
        this.orderCancellationStatutId = value;
    }

}
