package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuRunOnClassMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuRunOnClassMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runOnClassId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuRunOnClassMetier", propOrder = {
        "name",
        "runOnClassId"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuRunOnClassMetier.class
})
public abstract class AbstractLuRunOnClassMetier {

    // Plain text; this class never resolves or loads anything from it.
    protected String name;
    // Boxed so that a missing id reads as null instead of 0.
    protected Long runOnClassId;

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
     * Gets the value of the runOnClassId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRunOnClassId() {
        // Returns null when no id was received, so unboxing it without a check throws.
        return runOnClassId;
    }

    /**
     * Sets the value of the runOnClassId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRunOnClassId(Long value) {
        this.runOnClassId = value;
    }

}
