package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuReoccurPeriodMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuReoccurPeriodMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reoccurPeriodId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuReoccurPeriodMetier", propOrder = {
        "description",
        "name",
        "numberOfMonth",
        "reoccurPeriodId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuReoccurPeriodMetier.class
})
public abstract class AbstractLuReoccurPeriodMetier {

    protected String description;
    protected String name;
    // Boxed Integer, so an absent value is null; zero and negative values are not rejected here.
    protected Integer numberOfMonth;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long reoccurPeriodId;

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
     * Gets the value of the numberOfMonth property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfMonth() {
        // Returns null when the element was absent, so unboxing it without a check throws.
        return numberOfMonth;
    }

    /**
     * Sets the value of the numberOfMonth property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfMonth(Integer value) {
        this.numberOfMonth = value;
    }

    /**
     * Gets the value of the reoccurPeriodId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getReoccurPeriodId() {
        return reoccurPeriodId;
    }

    /**
     * Sets the value of the reoccurPeriodId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setReoccurPeriodId(Long value) {
        this.reoccurPeriodId = value;
    }

}
