package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractCustWebAccountMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustWebAccountMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="avatar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="blacklisted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blocked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="currentIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currentLastVisit" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custAccount" type="custAccountMetier" minOccurs="0"/>
 *         &lt;element name="custAccountFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custContact" type="custContactMetier" minOccurs="0"/>
 *         &lt;element name="custContactFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custContactKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luAccountSource" type="luAccountSourceMetier" minOccurs="0"/>
 *         &lt;element name="luAccountSourceFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luAccountSourceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luAccountType" type="luAccountTypeMetier" minOccurs="0"/>
 *         &lt;element name="luAccountTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luAccountTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luCreatedByTool" type="luCreatedByToolMetier" minOccurs="0"/>
 *         &lt;element name="luCreatedByToolFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luCreatedByToolKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luEmpSizing" type="luEmpSizingMetier" minOccurs="0"/>
 *         &lt;element name="luEmpSizingFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luEmpSizingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luJob" type="luJobMetier" minOccurs="0"/>
 *         &lt;element name="luJobFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luJobKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luRole" type="luRoleMetier" minOccurs="0"/>
 *         &lt;element name="luRoleFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luRoleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luTitle" type="luTitleMetier" minOccurs="0"/>
 *         &lt;element name="luTitleFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luTitleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="naf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbVisit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="optin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="optinLarge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="webAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="webUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustWebAccountMetier", propOrder = {
    "avatar",
    "blacklisted",
    "blocked",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "currentIp",
    "currentLastVisit",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "custContact",
    "custContactFetched",
    "custContactKey",
    "deleted",
    "email",
    "fax",
    "firstName",
    "lastName",
    "luAccountSource",
    "luAccountSourceFetched",
    "luAccountSourceKey",
    "luAccountType",
    "luAccountTypeFetched",
    "luAccountTypeKey",
    "luCreatedByTool",
    "luCreatedByToolFetched",
    "luCreatedByToolKey",
    "luEmpSizing",
    "luEmpSizingFetched",
    "luEmpSizingKey",
    "luJob",
    "luJobFetched",
    "luJobKey",
    "luRole",
    "luRoleFetched",
    "luRoleKey",
    "luTitle",
    "luTitleFetched",
    "luTitleKey",
    "mobile",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "naf",
    "name",
    "nbVisit",
    "optin",
    "optinLarge",
    "orderEnabled",
    "passwd",
    "phone",
    "siret",
    "valid",
    "webAccountId",
    "webUrl"
})
@XmlSeeAlso({
    // Registering the subclass here lets the JAXB context that is built from this abstract type
    // also read and write custWebAccountMetier elements. Removing it would leave subclass
    // instances unknown to that context.
    CustWebAccountMetier.class
})
public abstract class AbstractCustWebAccountMetier {

    // Binding is by field, because of XmlAccessType.FIELD, so field names are the XML element
    // names. Every field must also appear in propOrder, so renaming or adding a field means
    // updating that list in step.
    protected String avatar;
    // Boxed Boolean here and on the other minOccurs="0" flags keeps three states. A null value
    // means the element is absent, which is not the same as false.
    protected Boolean blacklisted;
    protected Boolean blocked;
    // Each linked object is stored in three fields: the object, a primitive "Fetched" flag and a
    // String key. They are set independently, and nothing in this class keeps them consistent with
    // each other.
    protected EmpUserMetier createdByEmp;
    // A primitive boolean cannot be null, so this element is always written and defaults to false.
    // This matches the schema, where the Fetched elements have no minOccurs="0".
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // The dateTime schema type makes the calendar marshal as a full xs:dateTime rather than only a
    // date or a time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String currentIp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentLastVisit;
    // CustAccountMetier is in the same package, so it needs no import, unlike the lookup and
    // employee types.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    protected Boolean deleted;
    protected String email;
    protected String fax;
    protected String firstName;
    protected String lastName;
    protected LuAccountSourceMetier luAccountSource;
    protected boolean luAccountSourceFetched;
    protected String luAccountSourceKey;
    protected LuAccountTypeMetier luAccountType;
    protected boolean luAccountTypeFetched;
    protected String luAccountTypeKey;
    protected LuCreatedByToolMetier luCreatedByTool;
    protected boolean luCreatedByToolFetched;
    protected String luCreatedByToolKey;
    protected LuEmpSizingMetier luEmpSizing;
    protected boolean luEmpSizingFetched;
    protected String luEmpSizingKey;
    protected LuJobMetier luJob;
    protected boolean luJobFetched;
    protected String luJobKey;
    protected LuRoleMetier luRole;
    protected boolean luRoleFetched;
    protected String luRoleKey;
    protected LuTitleMetier luTitle;
    protected boolean luTitleFetched;
    protected String luTitleKey;
    protected String mobile;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String naf;
    protected String name;
    // Long rather than long, so an absent count stays null instead of reading as 0.
    protected Long nbVisit;
    protected Boolean optin;
    protected Boolean optinLarge;
    // orderEnabled is the one business flag held as a primitive. It is always marshalled, and an
    // object that was never set reports false.
    protected boolean orderEnabled;
    // The value is stored and marshalled exactly as given, with no transformation in this class.
    protected String passwd;
    protected String phone;
    protected String siret;
    protected Boolean valid;
    // Boxed, so an object that has not been persisted can carry a null id instead of 0.
    protected Long webAccountId;
    protected String webUrl;

    /**
     * Gets the value of the avatar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvatar() {
        return avatar;
    }

    /**
     * Sets the value of the avatar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvatar(String value) {
        this.avatar = value;
    }

    /**
     * Gets the value of the blacklisted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlacklisted() {
        // The getter returns Boolean, which may be null. Unboxing it directly, for example in an
        // if condition, throws NullPointerException when the element was absent.
        return blacklisted;
    }

    /**
     * Sets the value of the blacklisted property.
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
     * Gets the value of the blocked property.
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
     * Sets the value of the blocked property.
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
     * Gets the value of the createdByEmp property.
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
     * Sets the value of the createdByEmp property.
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
     * Gets the value of the createdByEmpFetched property.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        // Returns false both when the link was never marked and when it was explicitly marked not
        // fetched. The two cases cannot be told apart.
        return createdByEmpFetched;
    }

    /**
     * Sets the value of the createdByEmpFetched property.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Gets the value of the createdByEmpKey property.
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
     * Sets the value of the createdByEmpKey property.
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
     * Gets the value of the createdDate property.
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
     * Sets the value of the createdDate property.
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
     * Gets the value of the currentIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentIp() {
        return currentIp;
    }

    /**
     * Sets the value of the currentIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentIp(String value) {
        this.currentIp = value;
    }

    /**
     * Gets the value of the currentLastVisit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentLastVisit() {
        return currentLastVisit;
    }

    /**
     * Sets the value of the currentLastVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentLastVisit(XMLGregorianCalendar value) {
        this.currentLastVisit = value;
    }

    /**
     * Gets the value of the custAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    /**
     * Sets the value of the custAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    /**
     * Gets the value of the custAccountFetched property.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Sets the value of the custAccountFetched property.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Gets the value of the custAccountKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountKey() {
        return custAccountKey;
    }

    /**
     * Sets the value of the custAccountKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    /**
     * Gets the value of the custContact property.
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
     * Sets the value of the custContact property.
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
     * Gets the value of the custContactFetched property.
     * 
     */
    public boolean isCustContactFetched() {
        return custContactFetched;
    }

    /**
     * Sets the value of the custContactFetched property.
     * 
     */
    public void setCustContactFetched(boolean value) {
        this.custContactFetched = value;
    }

    /**
     * Gets the value of the custContactKey property.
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
     * Sets the value of the custContactKey property.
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
     * Gets the value of the deleted property.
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
     * Sets the value of the deleted property.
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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the luAccountSource property.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountSourceMetier }
     *     
     */
    public LuAccountSourceMetier getLuAccountSource() {
        return luAccountSource;
    }

    /**
     * Sets the value of the luAccountSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountSourceMetier }
     *     
     */
    public void setLuAccountSource(LuAccountSourceMetier value) {
        this.luAccountSource = value;
    }

    /**
     * Gets the value of the luAccountSourceFetched property.
     * 
     */
    public boolean isLuAccountSourceFetched() {
        return luAccountSourceFetched;
    }

    /**
     * Sets the value of the luAccountSourceFetched property.
     * 
     */
    public void setLuAccountSourceFetched(boolean value) {
        this.luAccountSourceFetched = value;
    }

    /**
     * Gets the value of the luAccountSourceKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuAccountSourceKey() {
        return luAccountSourceKey;
    }

    /**
     * Sets the value of the luAccountSourceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuAccountSourceKey(String value) {
        this.luAccountSourceKey = value;
    }

    /**
     * Gets the value of the luAccountType property.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountTypeMetier }
     *     
     */
    public LuAccountTypeMetier getLuAccountType() {
        return luAccountType;
    }

    /**
     * Sets the value of the luAccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountTypeMetier }
     *     
     */
    public void setLuAccountType(LuAccountTypeMetier value) {
        this.luAccountType = value;
    }

    /**
     * Gets the value of the luAccountTypeFetched property.
     * 
     */
    public boolean isLuAccountTypeFetched() {
        return luAccountTypeFetched;
    }

    /**
     * Sets the value of the luAccountTypeFetched property.
     * 
     */
    public void setLuAccountTypeFetched(boolean value) {
        this.luAccountTypeFetched = value;
    }

    /**
     * Gets the value of the luAccountTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuAccountTypeKey() {
        return luAccountTypeKey;
    }

    /**
     * Sets the value of the luAccountTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuAccountTypeKey(String value) {
        this.luAccountTypeKey = value;
    }

    /**
     * Gets the value of the luCreatedByTool property.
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
     * Sets the value of the luCreatedByTool property.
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
     * Gets the value of the luCreatedByToolFetched property.
     * 
     */
    public boolean isLuCreatedByToolFetched() {
        return luCreatedByToolFetched;
    }

    /**
     * Sets the value of the luCreatedByToolFetched property.
     * 
     */
    public void setLuCreatedByToolFetched(boolean value) {
        this.luCreatedByToolFetched = value;
    }

    /**
     * Gets the value of the luCreatedByToolKey property.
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
     * Sets the value of the luCreatedByToolKey property.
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
     * Gets the value of the luEmpSizing property.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public LuEmpSizingMetier getLuEmpSizing() {
        return luEmpSizing;
    }

    /**
     * Sets the value of the luEmpSizing property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public void setLuEmpSizing(LuEmpSizingMetier value) {
        this.luEmpSizing = value;
    }

    /**
     * Gets the value of the luEmpSizingFetched property.
     * 
     */
    public boolean isLuEmpSizingFetched() {
        return luEmpSizingFetched;
    }

    /**
     * Sets the value of the luEmpSizingFetched property.
     * 
     */
    public void setLuEmpSizingFetched(boolean value) {
        this.luEmpSizingFetched = value;
    }

    /**
     * Gets the value of the luEmpSizingKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuEmpSizingKey() {
        return luEmpSizingKey;
    }

    /**
     * Sets the value of the luEmpSizingKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuEmpSizingKey(String value) {
        this.luEmpSizingKey = value;
    }

    /**
     * Gets the value of the luJob property.
     * 
     * @return
     *     possible object is
     *     {@link LuJobMetier }
     *     
     */
    public LuJobMetier getLuJob() {
        return luJob;
    }

    /**
     * Sets the value of the luJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuJobMetier }
     *     
     */
    public void setLuJob(LuJobMetier value) {
        this.luJob = value;
    }

    /**
     * Gets the value of the luJobFetched property.
     * 
     */
    public boolean isLuJobFetched() {
        return luJobFetched;
    }

    /**
     * Sets the value of the luJobFetched property.
     * 
     */
    public void setLuJobFetched(boolean value) {
        this.luJobFetched = value;
    }

    /**
     * Gets the value of the luJobKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuJobKey() {
        return luJobKey;
    }

    /**
     * Sets the value of the luJobKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuJobKey(String value) {
        this.luJobKey = value;
    }

    /**
     * Gets the value of the luRole property.
     * 
     * @return
     *     possible object is
     *     {@link LuRoleMetier }
     *     
     */
    public LuRoleMetier getLuRole() {
        return luRole;
    }

    /**
     * Sets the value of the luRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuRoleMetier }
     *     
     */
    public void setLuRole(LuRoleMetier value) {
        this.luRole = value;
    }

    /**
     * Gets the value of the luRoleFetched property.
     * 
     */
    public boolean isLuRoleFetched() {
        return luRoleFetched;
    }

    /**
     * Sets the value of the luRoleFetched property.
     * 
     */
    public void setLuRoleFetched(boolean value) {
        this.luRoleFetched = value;
    }

    /**
     * Gets the value of the luRoleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuRoleKey() {
        return luRoleKey;
    }

    /**
     * Sets the value of the luRoleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuRoleKey(String value) {
        this.luRoleKey = value;
    }

    /**
     * Gets the value of the luTitle property.
     * 
     * @return
     *     possible object is
     *     {@link LuTitleMetier }
     *     
     */
    public LuTitleMetier getLuTitle() {
        return luTitle;
    }

    /**
     * Sets the value of the luTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuTitleMetier }
     *     
     */
    public void setLuTitle(LuTitleMetier value) {
        this.luTitle = value;
    }

    /**
     * Gets the value of the luTitleFetched property.
     * 
     */
    public boolean isLuTitleFetched() {
        return luTitleFetched;
    }

    /**
     * Sets the value of the luTitleFetched property.
     * 
     */
    public void setLuTitleFetched(boolean value) {
        this.luTitleFetched = value;
    }

    /**
     * Gets the value of the luTitleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuTitleKey() {
        return luTitleKey;
    }

    /**
     * Sets the value of the luTitleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuTitleKey(String value) {
        this.luTitleKey = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the modifiedByEmp property.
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
     * Sets the value of the modifiedByEmp property.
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
     * Gets the value of the modifiedByEmpFetched property.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Sets the value of the modifiedByEmpFetched property.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Gets the value of the modifiedByEmpKey property.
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
     * Sets the value of the modifiedByEmpKey property.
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
     * Gets the value of the modifiedDate property.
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
     * Sets the value of the modifiedDate property.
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
     * Gets the value of the naf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaf() {
        return naf;
    }

    /**
     * Sets the value of the naf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaf(String value) {
        this.naf = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the nbVisit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbVisit() {
        // This may be null, so guard before doing arithmetic on it.
        return nbVisit;
    }

    /**
     * Sets the value of the nbVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNbVisit(Long value) {
        this.nbVisit = value;
    }

    /**
     * Gets the value of the optin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptin() {
        return optin;
    }

    /**
     * Sets the value of the optin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptin(Boolean value) {
        this.optin = value;
    }

    /**
     * Gets the value of the optinLarge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptinLarge() {
        return optinLarge;
    }

    /**
     * Sets the value of the optinLarge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptinLarge(Boolean value) {
        this.optinLarge = value;
    }

    /**
     * Gets the value of the orderEnabled property.
     * 
     */
    public boolean isOrderEnabled() {
        // Never null; the value is false unless it has been set.
        return orderEnabled;
    }

    /**
     * Sets the value of the orderEnabled property.
     * 
     */
    public void setOrderEnabled(boolean value) {
        this.orderEnabled = value;
    }

    /**
     * Gets the value of the passwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Sets the value of the passwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the siret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiret() {
        return siret;
    }

    /**
     * Sets the value of the siret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiret(String value) {
        this.siret = value;
    }

    /**
     * Gets the value of the valid property.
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
     * Sets the value of the valid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValid(Boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the webAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebAccountId() {
        // This may be null for an account with no id assigned.
        return webAccountId;
    }

    /**
     * Sets the value of the webAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebAccountId(Long value) {
        this.webAccountId = value;
    }

    /**
     * Gets the value of the webUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Sets the value of the webUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUrl(String value) {
        this.webUrl = value;
    }

}
