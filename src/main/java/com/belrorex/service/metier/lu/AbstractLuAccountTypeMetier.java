package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractLuAccountTypeMetier complex type.
 * Field binding in propOrder; the id stays null until the record has been stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAccountTypeMetier", propOrder = {
    "accountTypeId",
    "description",
    "name"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings the concrete subclass into the JAXB context, which is needed because JAXB
    // cannot instantiate this abstract class.
    LuAccountTypeMetier.class
})
public abstract class AbstractLuAccountTypeMetier {

    // These field names are the XML element names. Every mapped field must appear in propOrder, or
    // building the JAXB context fails.
    protected Long accountTypeId;
    // description and name stay null when the XML omits them.
    protected String description;
    protected String name;

    /**
     * Obtient la valeur de la propriété accountTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * Définit la valeur de la propriété accountTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountTypeId(Long value) {
        this.accountTypeId = value;
    }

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

}
