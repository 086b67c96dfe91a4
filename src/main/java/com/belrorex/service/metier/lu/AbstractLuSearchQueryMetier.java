package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields, not getters, are bound to XML, so renaming a field changes the element name on the wire
 * and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuSearchQueryMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "description",
    "empOwner",
    "empOwnerFetched",
    "empOwnerKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "qtype",
    "searchQueryId",
    "shared"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets JAXB know it when only this abstract type is referenced,
    // so instances can be unmarshalled through it.
    LuSearchQueryMetier.class
})
public abstract class AbstractLuSearchQueryMetier {

    // Each linked user comes as a triple: the object, a Fetched flag and a String key. The object
    // may be null while the key is set, so the flag is the only sign of whether the object was
    // loaded.
    protected EmpUserMetier createdByEmp;
    // A primitive boolean, so it is always written and defaults to false; an absent element reads
    // the same as an explicit false.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Mapped to xsd:dateTime, so the value carries both date and time, and a timezone when one is
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    protected EmpUserMetier empOwner;
    // Same triple as createdByEmp: check this flag before treating a null empOwner as "no owner".
    protected boolean empOwnerFetched;
    protected String empOwnerKey;
    protected EmpUserMetier modifiedByEmp;
    // False by default; a null modifiedByEmp with this flag false means not loaded, not
    // necessarily not set.
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected String qtype;
    // A wrapper Long, so null is possible and marks an element absent from the message, unlike the
    // primitive flags.
    protected Long searchQueryId;
    // Primitive, so it cannot be null and defaults to false when the element is missing.
    protected boolean shared;

    /**
     * Obtient la valeur de la propriété createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Définit la valeur de la propriété createdByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    /**
     * Définit la valeur de la propriété createdByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété createdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Définit la valeur de la propriété createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * Obtient la valeur de la propriété empOwner.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getEmpOwner() {
        return empOwner;
    }

    /**
     * Définit la valeur de la propriété empOwner.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setEmpOwner(EmpUserMetier value) {
        this.empOwner = value;
    }

    /**
     * Obtient la valeur de la propriété empOwnerFetched.
     * 
     */
    public boolean isEmpOwnerFetched() {
        return empOwnerFetched;
    }

    /**
     * Définit la valeur de la propriété empOwnerFetched.
     * 
     */
    public void setEmpOwnerFetched(boolean value) {
        this.empOwnerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété empOwnerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpOwnerKey() {
        return empOwnerKey;
    }

    /**
     * Définit la valeur de la propriété empOwnerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpOwnerKey(String value) {
        this.empOwnerKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Définit la valeur de la propriété modifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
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
     * Obtient la valeur de la propriété qtype.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtype() {
        return qtype;
    }

    /**
     * Définit la valeur de la propriété qtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtype(String value) {
        this.qtype = value;
    }

    /**
     * Obtient la valeur de la propriété searchQueryId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSearchQueryId() {
        return searchQueryId;
    }

    /**
     * Définit la valeur de la propriété searchQueryId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSearchQueryId(Long value) {
        this.searchQueryId = value;
    }

    /**
     * Obtient la valeur de la propriété shared.
     * 
     */
    public boolean isShared() {
        return shared;
    }

    /**
     * Définit la valeur de la propriété shared.
     * 
     */
    public void setShared(boolean value) {
        this.shared = value;
    }

}
