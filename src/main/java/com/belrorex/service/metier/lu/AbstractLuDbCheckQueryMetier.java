package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes dbCheckQueryId, description, name and queryValue in that order; changing propOrder
 * changes the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuDbCheckQueryMetier", propOrder = {
    "dbCheckQueryId",
    "description",
    "name",
    "queryValue"
})
@XmlSeeAlso({
    LuDbCheckQueryMetier.class
})
public abstract class AbstractLuDbCheckQueryMetier {

    // Null until assigned, and the class checks no uniqueness.
    protected Long dbCheckQueryId;
    protected String description;
    protected String name;
    // The query text is kept as an opaque string; no parsing or validation happens in this class.
    protected String queryValue;

    /**
     * Obtient la valeur de la propriété dbCheckQueryId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDbCheckQueryId() {
        return dbCheckQueryId;
    }

    /**
     * Définit la valeur de la propriété dbCheckQueryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDbCheckQueryId(Long value) {
        this.dbCheckQueryId = value;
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

    /**
     * Obtient la valeur de la propriété queryValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryValue() {
        return queryValue;
    }

    /**
     * Définit la valeur de la propriété queryValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryValue(String value) {
        this.queryValue = value;
    }

}
