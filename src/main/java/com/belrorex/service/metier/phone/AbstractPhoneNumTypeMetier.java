package com.belrorex.service.metier.phone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder; the key lives in the concrete PhoneNumTypeMetier. A numbering-plan
 * entry (PhonePlanDeNumMetier) refers to one of these types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractPhoneNumTypeMetier", propOrder = {
    "description",
    "name",
    "numTypeId"
})
@XmlSeeAlso({
    // Registers the concrete subclass with the JAXB context, so instances of it can be marshalled
    // and unmarshalled where this abstract type is expected.
    PhoneNumTypeMetier.class
})
public abstract class AbstractPhoneNumTypeMetier {

    // propOrder fixes the element order. Every new bound field must be listed there too, or
    // building the JAXB context fails.
    protected String description;
    protected String name;
    // Null when unset.
    protected Long numTypeId;

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété numTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumTypeId() {
        return numTypeId;
    }

    /**
     * Définit la valeur de la propriété numTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumTypeId(Long value) {
        this.numTypeId = value;
    }

}
