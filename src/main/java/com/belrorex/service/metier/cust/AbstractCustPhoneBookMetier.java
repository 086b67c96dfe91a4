package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuPhoneTypeNumberMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractCustPhoneBookMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustPhoneBookMetier", propOrder = {
    "blacklisted",
    "blocked",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custContact",
    "custContactFetched",
    "custContactKey",
    "deleted",
    "luCreatedByTool",
    "luCreatedByToolFetched",
    "luCreatedByToolKey",
    "luPhoneTypeNumber",
    "luPhoneTypeNumberFetched",
    "luPhoneTypeNumberKey",
    "main",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "phoneBookId",
    "phoneNumber",
    "surnum",
    "valid"
})
@XmlSeeAlso({
    // Registers the concrete subclass with JAXB so a context built from this abstract type can
    // also bind CustPhoneBookMetier instances.
    CustPhoneBookMetier.class
})
public abstract class AbstractCustPhoneBookMetier {

    // With field access JAXB reads and writes these fields directly, not through the accessors, so
    // logic added to a getter or setter is skipped during marshalling. Every field name must also
    // appear in propOrder above, or building the JAXB context fails.
    protected Boolean blacklisted;
    protected Boolean blocked;
    // Each related object is carried three ways: the object itself, a boolean Fetched flag and a
    // String Key. These are separate fields; setting one never updates the other two, so callers
    // must keep them consistent.
    protected EmpUserMetier createdByEmp;
    // Primitive flags default to false and are always written on marshalling, unlike the nullable
    // wrapper fields.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Bound as xs:dateTime. XMLGregorianCalendar may carry no time zone, so comparing two values
    // can be indeterminate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    protected Boolean deleted;
    protected LuCreatedByToolMetier luCreatedByTool;
    protected boolean luCreatedByToolFetched;
    protected String luCreatedByToolKey;
    protected LuPhoneTypeNumberMetier luPhoneTypeNumber;
    protected boolean luPhoneTypeNumberFetched;
    protected String luPhoneTypeNumberKey;
    protected Boolean main;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Null until an identifier is assigned; a Long, so compare with equals, not ==.
    protected Long phoneBookId;
    protected String phoneNumber;
    protected String surnum;
    protected Boolean valid;

    /**
     * Obtient la valeur de la propriété blacklisted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlacklisted() {
        // May return null when the element was absent, so do not unbox it directly.
        return blacklisted;
    }

    /**
     * Définit la valeur de la propriété blacklisted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlacklisted(Boolean value) {
        this.blacklisted = value;
    }

    /**
     * Obtient la valeur de la propriété blocked.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocked() {
        return blocked;
    }

    /**
     * Définit la valeur de la propriété blocked.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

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
        // Defaults to false for a new instance and when the element is missing on unmarshalling.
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
     * Obtient la valeur de la propriété custContact.
     * 
     * @return
     *     possible object is
     *     {@link CustContactMetier }
     *     
     */
    public CustContactMetier getCustContact() {
        return custContact;
    }

    /**
     * Définit la valeur de la propriété custContact.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContactMetier }
     *     
     */
    public void setCustContact(CustContactMetier value) {
        this.custContact = value;
    }

    /**
     * Obtient la valeur de la propriété custContactFetched.
     * 
     */
    public boolean isCustContactFetched() {
        return custContactFetched;
    }

    /**
     * Définit la valeur de la propriété custContactFetched.
     * 
     */
    public void setCustContactFetched(boolean value) {
        this.custContactFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custContactKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustContactKey() {
        return custContactKey;
    }

    /**
     * Définit la valeur de la propriété custContactKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustContactKey(String value) {
        this.custContactKey = value;
    }

    /**
     * Obtient la valeur de la propriété deleted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Définit la valeur de la propriété deleted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByTool.
     * 
     * @return
     *     possible object is
     *     {@link LuCreatedByToolMetier }
     *     
     */
    public LuCreatedByToolMetier getLuCreatedByTool() {
        return luCreatedByTool;
    }

    /**
     * Définit la valeur de la propriété luCreatedByTool.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCreatedByToolMetier }
     *     
     */
    public void setLuCreatedByTool(LuCreatedByToolMetier value) {
        this.luCreatedByTool = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByToolFetched.
     * 
     */
    public boolean isLuCreatedByToolFetched() {
        return luCreatedByToolFetched;
    }

    /**
     * Définit la valeur de la propriété luCreatedByToolFetched.
     * 
     */
    public void setLuCreatedByToolFetched(boolean value) {
        this.luCreatedByToolFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByToolKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuCreatedByToolKey() {
        return luCreatedByToolKey;
    }

    /**
     * Définit la valeur de la propriété luCreatedByToolKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuCreatedByToolKey(String value) {
        this.luCreatedByToolKey = value;
    }

    /**
     * Obtient la valeur de la propriété luPhoneTypeNumber.
     * 
     * @return
     *     possible object is
     *     {@link LuPhoneTypeNumberMetier }
     *     
     */
    public LuPhoneTypeNumberMetier getLuPhoneTypeNumber() {
        return luPhoneTypeNumber;
    }

    /**
     * Définit la valeur de la propriété luPhoneTypeNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPhoneTypeNumberMetier }
     *     
     */
    public void setLuPhoneTypeNumber(LuPhoneTypeNumberMetier value) {
        this.luPhoneTypeNumber = value;
    }

    /**
     * Obtient la valeur de la propriété luPhoneTypeNumberFetched.
     * 
     */
    public boolean isLuPhoneTypeNumberFetched() {
        return luPhoneTypeNumberFetched;
    }

    /**
     * Définit la valeur de la propriété luPhoneTypeNumberFetched.
     * 
     */
    public void setLuPhoneTypeNumberFetched(boolean value) {
        this.luPhoneTypeNumberFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPhoneTypeNumberKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPhoneTypeNumberKey() {
        return luPhoneTypeNumberKey;
    }

    /**
     * Définit la valeur de la propriété luPhoneTypeNumberKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPhoneTypeNumberKey(String value) {
        this.luPhoneTypeNumberKey = value;
    }

    /**
     * Obtient la valeur de la propriété main.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMain() {
        return main;
    }

    /**
     * Définit la valeur de la propriété main.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMain(Boolean value) {
        this.main = value;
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
     * Obtient la valeur de la propriété phoneBookId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPhoneBookId() {
        return phoneBookId;
    }

    /**
     * Définit la valeur de la propriété phoneBookId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPhoneBookId(Long value) {
        this.phoneBookId = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Définit la valeur de la propriété phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété surnum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurnum() {
        return surnum;
    }

    /**
     * Définit la valeur de la propriété surnum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurnum(String value) {
        this.surnum = value;
    }

    /**
     * Obtient la valeur de la propriété valid.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValid() {
        return valid;
    }

    /**
     * Définit la valeur de la propriété valid.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

}
