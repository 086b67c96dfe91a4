package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractLuParameterMetier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="abstractLuParameterMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameterValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuParameterMetier", propOrder = {
        "description",
        "parameterId",
        "parameterType",
        "parameterValue"
})
@XmlSeeAlso({
        // JAXB needs this listing to know the concrete subclass, because the abstract type here
        // can't be instantiated when XML is read.
        LuParameterMetier.class
})
public abstract class AbstractLuParameterMetier {

    protected String description;
    // Unlike the other lookup types, the id is a String key rather than a Long.
    protected String parameterId;
    protected String parameterType;
    // The value stays a raw String whatever parameterType says; nothing here converts it to that
    // type.
    protected String parameterValue;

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
     * Gets the value of the parameterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterId() {
        return parameterId;
    }

    /**
     * Sets the value of the parameterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterId(String value) {
        this.parameterId = value;
    }

    /**
     * Gets the value of the parameterType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterType() {
        // May be null, because the element is optional; a caller reading this to interpret
        // parameterValue must allow for that.
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParameterValue() {
        // Returns the text as received, or null; it has no default value.
        return parameterValue;
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

}
