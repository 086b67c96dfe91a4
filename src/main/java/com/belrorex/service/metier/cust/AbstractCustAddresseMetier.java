package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuRegionMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         		Metier du bien Addresse.
 *         
 *         		Objet gérer : addresses client
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAddresseMetier", propOrder = {
    "addresseId",
    "billable",
    "blocked",
    "city",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "deleted",
    "isOnline",
    "latitude",
    "localized",
    "longitude",
    "luCountry",
    "luCountryFetched",
    "luCountryKey",
    "luCreatedByTool",
    "luCreatedByToolFetched",
    "luCreatedByToolKey",
    "luRegion",
    "luRegionFetched",
    "luRegionKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "newAddresse",
    "postalCode",
    "shipable",
    "street1",
    "street2",
    "street3",
    "used",
    "valid"
})
@XmlSeeAlso({
    // Listing the concrete subclass here lets JAXB bind CustAddresseMetier whenever this abstract
    // type is the declared one, since an abstract class cannot be instantiated on unmarshal.
    CustAddresseMetier.class
})
public abstract class AbstractCustAddresseMetier
{

    // Field access means JAXB reads and writes these fields directly, so the getters and setters
    // below are not on the XML path. The element order comes from propOrder, so renaming a field
    // means editing that list too.
    protected Long addresseId;
    // The Boolean wrappers can be null, meaning unset, and JAXB then omits the element. That keeps
    // "not given" distinct from false.
    protected Boolean billable;
    protected Boolean blocked;
    protected String city;
    // Each linked entity uses three fields: the object, a primitive Fetched flag and a String key.
    // None of the setters touches the other two, so callers must keep them consistent themselves.
    protected EmpUserMetier createdByEmp;
    // As a primitive boolean this defaults to false and is always written out, unlike the Boolean
    // wrappers above.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Marks the calendar as xs:dateTime, so both date and time are kept when it is marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected Boolean deleted;
    protected Boolean isOnline;
    // BigDecimal keeps coordinates exactly as given, with no binary rounding. For example, 48.8566
    // stays 48.8566.
    protected BigDecimal latitude;
    protected String localized;
    protected BigDecimal longitude;
    protected LuCountryMetier luCountry;
    protected boolean luCountryFetched;
    protected String luCountryKey;
    protected LuCreatedByToolMetier luCreatedByTool;
    protected boolean luCreatedByToolFetched;
    protected String luCreatedByToolKey;
    protected LuRegionMetier luRegion;
    protected boolean luRegionFetched;
    protected String luRegionKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // A primitive, so it is false until set and is always present in the XML.
    protected boolean newAddresse;
    protected String postalCode;
    protected Boolean shipable;
    protected String street1;
    protected String street2;
    protected String street3;
    protected Boolean used;
    protected Boolean valid;

    /**
     * ADDRESSE_ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddresseId() {
        // Returns null when no identifier has been assigned.
        return addresseId;
    }

    /**
     * Définit la valeur de la propriété addresseId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddresseId(Long value) {
        this.addresseId = value;
    }

    /**
     * BILLABLE
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillable() {
        // Boolean-returning getters use the "is" prefix. Unboxing the result straight into a
        // boolean throws NullPointerException while the field is unset.
        return billable;
    }

    /**
     * Définit la valeur de la propriété billable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * BLOCKED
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
     * CITY
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Get the distant value of EmpUser object graph
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        // Returns only what was set. This holder does no lookup from createdByEmpKey.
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
        // Reports only the stored flag. It is not derived from whether createdByEmp is null.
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
     * CREATED_BY_EMP_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmpKey() {
        // The key is a String even though the related identifiers elsewhere are Long, so compare
        // keys as strings.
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
     * CREATED_DATE_TIME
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
     * DELETED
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
     * IS_ONLINE
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnline() {
        // Named isIsOnline because the property itself is isOnline and Boolean getters take the
        // "is" prefix.
        return isOnline;
    }

    /**
     * Définit la valeur de la propriété isOnline.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOnline(Boolean value) {
        this.isOnline = value;
    }

    /**
     * LATITUDE
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLatitude() {
        return latitude;
    }

    /**
     * Définit la valeur de la propriété latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    /**
     * LOCALIZED
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalized() {
        return localized;
    }

    /**
     * Définit la valeur de la propriété localized.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalized(String value) {
        this.localized = value;
    }

    /**
     * LONGITUDE
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLongitude() {
        return longitude;
    }

    /**
     * Définit la valeur de la propriété longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    /**
     * Get the distant value of LuCountry object graph
     * 
     * @return
     *     possible object is
     *     {@link LuCountryMetier }
     *     
     */
    public LuCountryMetier getLuCountry() {
        // Returns only what was set. It is not resolved from luCountryKey.
        return luCountry;
    }

    /**
     * Définit la valeur de la propriété luCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCountryMetier }
     *     
     */
    public void setLuCountry(LuCountryMetier value) {
        this.luCountry = value;
    }

    /**
     * Obtient la valeur de la propriété luCountryFetched.
     * 
     */
    public boolean isLuCountryFetched() {
        // Stays independent of luCountry; setting the object does not change this flag.
        return luCountryFetched;
    }

    /**
     * Définit la valeur de la propriété luCountryFetched.
     * 
     */
    public void setLuCountryFetched(boolean value) {
        this.luCountryFetched = value;
    }

    /**
     * LU_COUNTRY_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuCountryKey() {
        return luCountryKey;
    }

    /**
     * Définit la valeur de la propriété luCountryKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuCountryKey(String value) {
        this.luCountryKey = value;
    }

    /**
     * Get the distant value of LuCreatedByTool object graph
     * 
     * @return
     *     possible object is
     *     {@link LuCreatedByToolMetier }
     *     
     */
    public LuCreatedByToolMetier getLuCreatedByTool() {
        // Returns only what was set. It is not resolved from luCreatedByToolKey.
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
     * LU_CREATED_BY_TOOL_ID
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
     * Get the distant value of LuRegion object graph
     * 
     * @return
     *     possible object is
     *     {@link LuRegionMetier }
     *     
     */
    public LuRegionMetier getLuRegion() {
        // Returns only what was set. It is not resolved from luRegionKey.
        return luRegion;
    }

    /**
     * Définit la valeur de la propriété luRegion.
     * 
     * @param value
     *     allowed object is
     *     {@link LuRegionMetier }
     *     
     */
    public void setLuRegion(LuRegionMetier value) {
        this.luRegion = value;
    }

    /**
     * Obtient la valeur de la propriété luRegionFetched.
     * 
     */
    public boolean isLuRegionFetched() {
        return luRegionFetched;
    }

    /**
     * Définit la valeur de la propriété luRegionFetched.
     * 
     */
    public void setLuRegionFetched(boolean value) {
        this.luRegionFetched = value;
    }

    /**
     * LU_REGION_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuRegionKey() {
        return luRegionKey;
    }

    /**
     * Définit la valeur de la propriété luRegionKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuRegionKey(String value) {
        this.luRegionKey = value;
    }

    /**
     * Get the distant value of EmpUser object graph
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getModifiedByEmp() {
        // Returns only what was set. This holder does no lookup from modifiedByEmpKey.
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
     * MODIFIED_BY_EMP_ID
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
     * MODIFIED_DATE_TIME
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
     * Obtient la valeur de la propriété newAddresse.
     * 
     */
    public boolean isNewAddresse() {
        // Never null, so it can be tested directly, unlike the Boolean properties.
        return newAddresse;
    }

    /**
     * Définit la valeur de la propriété newAddresse.
     * 
     */
    public void setNewAddresse(boolean value) {
        this.newAddresse = value;
    }

    /**
     * POSTAL_CODE
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Définit la valeur de la propriété postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * SHIPABLE
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShipable() {
        return shipable;
    }

    /**
     * Définit la valeur de la propriété shipable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipable(Boolean value) {
        this.shipable = value;
    }

    /**
     * STREET1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * Définit la valeur de la propriété street1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet1(String value) {
        this.street1 = value;
    }

    /**
     * STREET2
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Définit la valeur de la propriété street2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * STREET3
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet3() {
        return street3;
    }

    /**
     * Définit la valeur de la propriété street3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet3(String value) {
        this.street3 = value;
    }

    /**
     * Obtient la valeur de la propriété used.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsed() {
        // May be null as well as true or false; check for null before unboxing.
        return used;
    }

    /**
     * Définit la valeur de la propriété used.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsed(Boolean value) {
        this.used = value;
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
        // May be null as well as true or false; check for null before unboxing.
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
