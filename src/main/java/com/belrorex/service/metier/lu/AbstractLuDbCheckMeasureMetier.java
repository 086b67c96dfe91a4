package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, so renaming or reordering fields changes the
 * produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuDbCheckMeasureMetier", propOrder = {
    "counted",
    "id",
    "idFetched",
    "idKey",
    "luDbCheckQuery",
    "luDbCheckQueryFetched",
    "luDbCheckQueryKey"
})
@XmlSeeAlso({
    LuDbCheckMeasureMetier.class
})
public abstract class AbstractLuDbCheckMeasureMetier {

    // Null when no count was supplied, which is distinct from a count of zero.
    protected Long counted;
    // The id is a nested object, so equality of two measures depends on that object rather than on
    // a single number.
    protected LuDbCheckMeasureIdMetier id;
    // Primitive flag defaults to false when absent from the XML, so an omitted flag reads as not
    // fetched.
    protected boolean idFetched;
    // Key string is stored independently of the id object; the setters never keep the two in step.
    protected String idKey;
    protected LuDbCheckQueryMetier luDbCheckQuery;
    // Same default-to-false rule as idFetched applies to this flag.
    protected boolean luDbCheckQueryFetched;
    // Can hold a value while luDbCheckQuery is null, since each is set on its own.
    protected String luDbCheckQueryKey;

    /**
     * Obtient la valeur de la propriété counted.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCounted() {
        return counted;
    }

    /**
     * Définit la valeur de la propriété counted.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCounted(Long value) {
        this.counted = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link LuDbCheckMeasureIdMetier }
     *     
     */
    public LuDbCheckMeasureIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link LuDbCheckMeasureIdMetier }
     *     
     */
    public void setId(LuDbCheckMeasureIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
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
     * Définit la valeur de la propriété idKey.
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
     * Obtient la valeur de la propriété luDbCheckQuery.
     * 
     * @return
     *     possible object is
     *     {@link LuDbCheckQueryMetier }
     *     
     */
    public LuDbCheckQueryMetier getLuDbCheckQuery() {
        return luDbCheckQuery;
    }

    /**
     * Définit la valeur de la propriété luDbCheckQuery.
     * 
     * @param value
     *     allowed object is
     *     {@link LuDbCheckQueryMetier }
     *     
     */
    public void setLuDbCheckQuery(LuDbCheckQueryMetier value) {
        this.luDbCheckQuery = value;
    }

    /**
     * Obtient la valeur de la propriété luDbCheckQueryFetched.
     * 
     */
    public boolean isLuDbCheckQueryFetched() {
        return luDbCheckQueryFetched;
    }

    /**
     * Définit la valeur de la propriété luDbCheckQueryFetched.
     * 
     */
    public void setLuDbCheckQueryFetched(boolean value) {
        this.luDbCheckQueryFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luDbCheckQueryKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuDbCheckQueryKey() {
        return luDbCheckQueryKey;
    }

    /**
     * Définit la valeur de la propriété luDbCheckQueryKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuDbCheckQueryKey(String value) {
        this.luDbCheckQueryKey = value;
    }

}
