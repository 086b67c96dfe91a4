package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Classe Java pour abstractLuPaymentModeTermAllowedMetier complex type.
 * 
 * &lt;p&gt;Le fragment de sch&#233;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="abstractLuPaymentModeTermAllowedMetier"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="id" type="luPaymentModeTermAllowedIdMetier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="idFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&amp;gt;
 *         &amp;lt;element name="idKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="luPaymentMode" type="luPaymentModeMetier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="luPaymentModeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&amp;gt;
 *         &amp;lt;element name="luPaymentModeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="luPaymentTerm" type="luPaymentTermMetier" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="luPaymentTermFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&amp;gt;
 *         &amp;lt;element name="luPaymentTermKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="serarien" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuPaymentModeTermAllowedMetier", propOrder = {
    "id",
    "idFetched",
    "idKey",
    "luPaymentMode",
    "luPaymentModeFetched",
    "luPaymentModeKey",
    "luPaymentTerm",
    "luPaymentTermFetched",
    "luPaymentTermKey",
    "serarien"
})
@XmlSeeAlso({
    // Lists the concrete subclass for JAXB, since this abstract type is never instantiated itself
    // during unmarshalling.
    LuPaymentModeTermAllowedMetier.class
})
public abstract class AbstractLuPaymentModeTermAllowedMetier {

    // Nullable: the id element is optional in the schema.
    protected LuPaymentModeTermAllowedIdMetier id;
    // The three Fetched flags are primitive booleans, required in the schema, and default to false
    // when the element is missing; they are independent of whether the matching object field is
    // null.
    protected boolean idFetched;
    // The Key strings are optional and nullable; nothing here keeps them consistent with the id or
    // the linked objects.
    protected String idKey;
    // Optional linked object; may be null even when luPaymentModeFetched is true, since no setter
    // enforces the pairing.
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    // Optional linked object, nullable independently of luPaymentTermFetched and luPaymentTermKey.
    protected LuPaymentTermMetier luPaymentTerm;
    protected boolean luPaymentTermFetched;
    protected String luPaymentTermKey;
    // Optional boxed Long; null when the element is absent. Element order follows propOrder, so
    // moving fields there changes the marshalled sequence.
    protected Long serarien;

    /**
     * Obtient la valeur de la propri&#233;t&#233; id.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentModeTermAllowedIdMetier }
     *     
     */
    public LuPaymentModeTermAllowedIdMetier getId() {
        return id;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; id.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentModeTermAllowedIdMetier }
     *     
     */
    public void setId(LuPaymentModeTermAllowedIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; idKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; idKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKey(String value) {
        this.idKey = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentMode.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public LuPaymentModeMetier getLuPaymentMode() {
        return luPaymentMode;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentMode.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public void setLuPaymentMode(LuPaymentModeMetier value) {
        this.luPaymentMode = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentModeFetched.
     * 
     */
    public boolean isLuPaymentModeFetched() {
        return luPaymentModeFetched;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentModeFetched.
     * 
     */
    public void setLuPaymentModeFetched(boolean value) {
        this.luPaymentModeFetched = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentModeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentModeKey() {
        return luPaymentModeKey;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentModeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentModeKey(String value) {
        this.luPaymentModeKey = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentTerm.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public LuPaymentTermMetier getLuPaymentTerm() {
        return luPaymentTerm;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public void setLuPaymentTerm(LuPaymentTermMetier value) {
        this.luPaymentTerm = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentTermFetched.
     * 
     */
    public boolean isLuPaymentTermFetched() {
        return luPaymentTermFetched;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentTermFetched.
     * 
     */
    public void setLuPaymentTermFetched(boolean value) {
        this.luPaymentTermFetched = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; luPaymentTermKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentTermKey() {
        return luPaymentTermKey;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; luPaymentTermKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentTermKey(String value) {
        this.luPaymentTermKey = value;
    }

    /**
     * Obtient la valeur de la propri&#233;t&#233; serarien.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSerarien() {
        return serarien;
    }

    /**
     * D&#233;finit la valeur de la propri&#233;t&#233; serarien.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSerarien(Long value) {
        this.serarien = value;
    }

}
