package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour abstractLuPostalCodeMetier complex type.
 * 
 * &lt;p&gt;Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="abstractLuPostalCodeMetier"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="postalCodeAlpha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="postalCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPostalCodeMetier", propOrder = {
    "description",
    "name",
    "postalCodeAlpha",
    "postalCodeId"
})
@XmlSeeAlso({
    // Registers the concrete subclass with the JAXB context so instances of it bind through this
    // abstract type.
    LuPostalCodeMetier.class
})
public abstract class AbstractLuPostalCodeMetier {

    // All four fields are optional in the schema, so each may be null after unmarshalling.
    protected String description;
    protected String name;
    // Kept as a string, separate from the numeric postalCodeId; the two are not checked against
    // each other here.
    protected String postalCodeAlpha;
    // Boxed Long so an absent element reads as null rather than 0.
    protected Long postalCodeId;

    /**
     * Obtient la valeur de la propri&#233;t&#233; description.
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
     * D&#233;finit la valeur de la propri&#233;t&#233; description.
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
     * Obtient la valeur de la propri&#233;t&#233; name.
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
     * D&#233;finit la valeur de la propri&#233;t&#233; name.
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
     * Obtient la valeur de la propri&#233;t&#233; postalCodeAlpha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCodeAlpha() {
        return postalCodeAlpha;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; postalCodeAlpha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCodeAlpha(String value) {
        this.postalCodeAlpha = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; postalCodeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostalCodeId() {
        return postalCodeId;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; postalCodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostalCodeId(Long value) {
        this.postalCodeId = value;
    }

}
