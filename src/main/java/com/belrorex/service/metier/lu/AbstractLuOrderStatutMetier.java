package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuOrderStatutMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuOrderStatutMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoNext" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="callBackClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nextValidOrderStatutId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="orderStatutId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuOrderStatutMetier", propOrder = {
        "autoNext",
        "callBackClass",
        "description",
        "name",
        "nextValidOrderStatutId",
        "orderStatutId",
        "webName"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuOrderStatutMetier.class
})
public abstract class AbstractLuOrderStatutMetier {

    // autoNext is a primitive and required in the schema; if the element is missing it reads as
    // false.
    protected boolean autoNext;
    // Held only as a String; this class never loads or checks the class that it names.
    protected String callBackClass;
    protected String description;
    protected String name;
    // This class doesn't check that it points to an existing status or differs from orderStatutId;
    // null means no next status was given.
    protected Long nextValidOrderStatutId;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long orderStatutId;
    protected String webName;

    /**
     * Gets the value of the autoNext property.
     */
    public boolean isAutoNext() {
        // Because autoNext is a primitive boolean, JAXB and bean tools expect an is-prefixed
        // getter for it.
        return autoNext;
    }

    /**
     * Sets the value of the autoNext property.
     */
    public void setAutoNext(boolean value) {
        this.autoNext = value;
    }

    /**
     * Gets the value of the callBackClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallBackClass() {
        return callBackClass;
    }

    /**
     * Sets the value of the callBackClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallBackClass(String value) {
        this.callBackClass = value;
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
     * Gets the value of the nextValidOrderStatutId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNextValidOrderStatutId() {
        // Returns null when absent, so callers following the chain must check before unboxing.
        return nextValidOrderStatutId;
    }

    /**
     * Sets the value of the nextValidOrderStatutId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNextValidOrderStatutId(Long value) {
        this.nextValidOrderStatutId = value;
    }

    /**
     * Gets the value of the orderStatutId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderStatutId() {
        return orderStatutId;
    }

    /**
     * Sets the value of the orderStatutId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderStatutId(Long value) {
        this.orderStatutId = value;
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
