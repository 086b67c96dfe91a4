package com.belrorex.service.metier.emp;

import com.belrorex.service.metier.lu.LuContractMetier;
import com.belrorex.service.metier.lu.LuCountryMetier;
import com.belrorex.service.metier.lu.LuEmpStatutMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuLogonGroupMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly by JAXB, not through the getters and setters, so logic added to an
 * accessor is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEmpUserMetier", propOrder = {
    "acdAutoLogin",
    "acdContext",
    "addressCity",
    "addressPostalCode",
    "addressStreet",
    "addressStreet2",
    "birthday",
    "createdByEmpId",
    "createdDate",
    "currentJob",
    "currentJobDescriptionPath",
    "currentJobFetched",
    "currentJobKey",
    "currentTeam",
    "currentTeamFetched",
    "currentTeamKey",
    "firstName",
    "hiringDate",
    "homeEmail",
    "hrdescription",
    "iban",
    "itdescription",
    "lastName",
    "leavingDate",
    "leftDate",
    "login",
    "luContract",
    "luContractFetched",
    "luContractKey",
    "luCountry",
    "luCountryFetched",
    "luCountryKey",
    "luLogonGroup",
    "luLogonGroupFetched",
    "luLogonGroupKey",
    "luTitle",
    "luTitleFetched",
    "luTitleKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "officeExpire",
    "officePwd",
    "onBoard",
    "onBoardFetched",
    "onBoardKey",
    "onDeskDate",
    "online",
    "otherEmail",
    "phoneExt",
    "phoneFax",
    "phoneHome",
    "phoneMobile",
    "phoneOther",
    "phoneWork",
    "picturePath",
    "rib",
    "secondName",
    "signature",
    "socialNum",
    "statut",
    "statutFetched",
    "statutKey",
    "userId",
    "userPassword",
    "workEmail"
})
@XmlSeeAlso({
    // Lets JAXB resolve EmpUserMetier when binding this abstract type, including the modifiedByEmp
    // field declared here.
    EmpUserMetier.class
})
public abstract class AbstractEmpUserMetier {

    // Boxed Boolean, so an absent element stays null rather than false; callers of isAcdAutoLogin
    // must handle null before unboxing.
    protected Boolean acdAutoLogin;
    protected String acdContext;
    protected String addressCity;
    protected String addressPostalCode;
    protected String addressStreet;
    protected String addressStreet2;
    // Marshalled as xs:dateTime, so a date-only value still goes out in dateTime form; the same
    // holds for every dateTime field below.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthday;
    // Boxed Long, so null means absent; unboxing an unset value throws NullPointerException.
    protected Long createdByEmpId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Each related object comes as three fields: the object, a Fetched flag and a Key string.
    // Nothing in this class keeps them consistent, so the object may be null while the key is set.
    protected LuJobMetier currentJob;
    protected String currentJobDescriptionPath;
    // Primitive boolean, so an absent element reads as false; absent cannot be told apart from an
    // explicit false.
    protected boolean currentJobFetched;
    protected String currentJobKey;
    // currentTeam follows the same object, Fetched flag and Key pattern as currentJob.
    protected EmpTeamMetier currentTeam;
    protected boolean currentTeamFetched;
    protected String currentTeamKey;
    protected String firstName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hiringDate;
    protected String homeEmail;
    protected String hrdescription;
    protected String iban;
    protected String itdescription;
    protected String lastName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leavingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leftDate;
    protected String login;
    // The lookup references luContract, luCountry, luLogonGroup and luTitle each repeat the
    // object, Fetched flag and Key pattern.
    protected LuContractMetier luContract;
    protected boolean luContractFetched;
    protected String luContractKey;
    protected LuCountryMetier luCountry;
    protected boolean luCountryFetched;
    protected String luCountryKey;
    protected LuLogonGroupMetier luLogonGroup;
    protected boolean luLogonGroupFetched;
    protected String luLogonGroupKey;
    protected LuTitleMetier luTitle;
    protected boolean luTitleFetched;
    protected String luTitleKey;
    // Refers back to the concrete subclass, so a user graph can nest or cycle; marshalling a cycle
    // fails in JAXB.
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar officeExpire;
    protected String officePwd;
    // onBoard and statut share the type LuEmpStatutMetier but are separate fields, each with its
    // own Fetched flag and Key.
    protected LuEmpStatutMetier onBoard;
    protected boolean onBoardFetched;
    protected String onBoardKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar onDeskDate;
    // Primitive boolean, so it defaults to false when the element is missing.
    protected boolean online;
    protected String otherEmail;
    protected String phoneExt;
    protected String phoneFax;
    protected String phoneHome;
    protected String phoneMobile;
    protected String phoneOther;
    protected String phoneWork;
    protected String picturePath;
    protected String rib;
    protected String secondName;
    protected String signature;
    protected String socialNum;
    protected LuEmpStatutMetier statut;
    protected boolean statutFetched;
    protected String statutKey;
    // Boxed Long, so it is null until assigned; unboxing it without a check throws
    // NullPointerException.
    protected Long userId;
    protected String userPassword;
    protected String workEmail;

    /**
     * Obtient la valeur de la propriété acdAutoLogin.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdAutoLogin() {
        // Returns the boxed value as stored, which may be null.
        return acdAutoLogin;
    }

    /**
     * Définit la valeur de la propriété acdAutoLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdAutoLogin(Boolean value) {
        this.acdAutoLogin = value;
    }

    /**
     * Obtient la valeur de la propriété acdContext.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcdContext() {
        return acdContext;
    }

    /**
     * Définit la valeur de la propriété acdContext.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcdContext(String value) {
        this.acdContext = value;
    }

    /**
     * Obtient la valeur de la propriété addressCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * Définit la valeur de la propriété addressCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCity(String value) {
        this.addressCity = value;
    }

    /**
     * Obtient la valeur de la propriété addressPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPostalCode() {
        return addressPostalCode;
    }

    /**
     * Définit la valeur de la propriété addressPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPostalCode(String value) {
        this.addressPostalCode = value;
    }

    /**
     * Obtient la valeur de la propriété addressStreet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreet() {
        return addressStreet;
    }

    /**
     * Définit la valeur de la propriété addressStreet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreet(String value) {
        this.addressStreet = value;
    }

    /**
     * Obtient la valeur de la propriété addressStreet2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreet2() {
        return addressStreet2;
    }

    /**
     * Définit la valeur de la propriété addressStreet2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreet2(String value) {
        this.addressStreet2 = value;
    }

    /**
     * Obtient la valeur de la propriété birthday.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthday() {
        return birthday;
    }

    /**
     * Définit la valeur de la propriété birthday.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthday(XMLGregorianCalendar value) {
        this.birthday = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedByEmpId() {
        return createdByEmpId;
    }

    /**
     * Définit la valeur de la propriété createdByEmpId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedByEmpId(Long value) {
        this.createdByEmpId = value;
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
     * Obtient la valeur de la propriété currentJob.
     * 
     * @return
     *     possible object is
     *     {@link LuJobMetier }
     *     
     */
    public LuJobMetier getCurrentJob() {
        return currentJob;
    }

    /**
     * Définit la valeur de la propriété currentJob.
     * 
     * @param value
     *     allowed object is
     *     {@link LuJobMetier }
     *     
     */
    public void setCurrentJob(LuJobMetier value) {
        this.currentJob = value;
    }

    /**
     * Obtient la valeur de la propriété currentJobDescriptionPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentJobDescriptionPath() {
        return currentJobDescriptionPath;
    }

    /**
     * Définit la valeur de la propriété currentJobDescriptionPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentJobDescriptionPath(String value) {
        this.currentJobDescriptionPath = value;
    }

    /**
     * Obtient la valeur de la propriété currentJobFetched.
     * 
     */
    public boolean isCurrentJobFetched() {
        return currentJobFetched;
    }

    /**
     * Définit la valeur de la propriété currentJobFetched.
     * 
     */
    public void setCurrentJobFetched(boolean value) {
        // Only sets the flag. The setter does not touch currentJob or currentJobKey, and the same
        // holds for every Fetched setter.
        this.currentJobFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentJobKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentJobKey() {
        return currentJobKey;
    }

    /**
     * Définit la valeur de la propriété currentJobKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentJobKey(String value) {
        this.currentJobKey = value;
    }

    /**
     * Obtient la valeur de la propriété currentTeam.
     * 
     * @return
     *     possible object is
     *     {@link EmpTeamMetier }
     *     
     */
    public EmpTeamMetier getCurrentTeam() {
        return currentTeam;
    }

    /**
     * Définit la valeur de la propriété currentTeam.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTeamMetier }
     *     
     */
    public void setCurrentTeam(EmpTeamMetier value) {
        this.currentTeam = value;
    }

    /**
     * Obtient la valeur de la propriété currentTeamFetched.
     * 
     */
    public boolean isCurrentTeamFetched() {
        return currentTeamFetched;
    }

    /**
     * Définit la valeur de la propriété currentTeamFetched.
     * 
     */
    public void setCurrentTeamFetched(boolean value) {
        this.currentTeamFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentTeamKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTeamKey() {
        return currentTeamKey;
    }

    /**
     * Définit la valeur de la propriété currentTeamKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTeamKey(String value) {
        this.currentTeamKey = value;
    }

    /**
     * Obtient la valeur de la propriété firstName.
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
     * Définit la valeur de la propriété firstName.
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
     * Obtient la valeur de la propriété hiringDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHiringDate() {
        return hiringDate;
    }

    /**
     * Définit la valeur de la propriété hiringDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHiringDate(XMLGregorianCalendar value) {
        this.hiringDate = value;
    }

    /**
     * Obtient la valeur de la propriété homeEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeEmail() {
        return homeEmail;
    }

    /**
     * Définit la valeur de la propriété homeEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeEmail(String value) {
        this.homeEmail = value;
    }

    /**
     * Obtient la valeur de la propriété hrdescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrdescription() {
        return hrdescription;
    }

    /**
     * Définit la valeur de la propriété hrdescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrdescription(String value) {
        this.hrdescription = value;
    }

    /**
     * Obtient la valeur de la propriété iban.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIban() {
        return iban;
    }

    /**
     * Définit la valeur de la propriété iban.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIban(String value) {
        this.iban = value;
    }

    /**
     * Obtient la valeur de la propriété itdescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItdescription() {
        return itdescription;
    }

    /**
     * Définit la valeur de la propriété itdescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItdescription(String value) {
        this.itdescription = value;
    }

    /**
     * Obtient la valeur de la propriété lastName.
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
     * Définit la valeur de la propriété lastName.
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
     * Obtient la valeur de la propriété leavingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeavingDate() {
        return leavingDate;
    }

    /**
     * Définit la valeur de la propriété leavingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeavingDate(XMLGregorianCalendar value) {
        this.leavingDate = value;
    }

    /**
     * Obtient la valeur de la propriété leftDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLeftDate() {
        return leftDate;
    }

    /**
     * Définit la valeur de la propriété leftDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLeftDate(XMLGregorianCalendar value) {
        this.leftDate = value;
    }

    /**
     * Obtient la valeur de la propriété login.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Définit la valeur de la propriété login.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Obtient la valeur de la propriété luContract.
     * 
     * @return
     *     possible object is
     *     {@link LuContractMetier }
     *     
     */
    public LuContractMetier getLuContract() {
        return luContract;
    }

    /**
     * Définit la valeur de la propriété luContract.
     * 
     * @param value
     *     allowed object is
     *     {@link LuContractMetier }
     *     
     */
    public void setLuContract(LuContractMetier value) {
        this.luContract = value;
    }

    /**
     * Obtient la valeur de la propriété luContractFetched.
     * 
     */
    public boolean isLuContractFetched() {
        return luContractFetched;
    }

    /**
     * Définit la valeur de la propriété luContractFetched.
     * 
     */
    public void setLuContractFetched(boolean value) {
        this.luContractFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luContractKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuContractKey() {
        return luContractKey;
    }

    /**
     * Définit la valeur de la propriété luContractKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuContractKey(String value) {
        this.luContractKey = value;
    }

    /**
     * Obtient la valeur de la propriété luCountry.
     * 
     * @return
     *     possible object is
     *     {@link LuCountryMetier }
     *     
     */
    public LuCountryMetier getLuCountry() {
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
     * Obtient la valeur de la propriété luCountryKey.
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
     * Obtient la valeur de la propriété luLogonGroup.
     * 
     * @return
     *     possible object is
     *     {@link LuLogonGroupMetier }
     *     
     */
    public LuLogonGroupMetier getLuLogonGroup() {
        return luLogonGroup;
    }

    /**
     * Définit la valeur de la propriété luLogonGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link LuLogonGroupMetier }
     *     
     */
    public void setLuLogonGroup(LuLogonGroupMetier value) {
        this.luLogonGroup = value;
    }

    /**
     * Obtient la valeur de la propriété luLogonGroupFetched.
     * 
     */
    public boolean isLuLogonGroupFetched() {
        return luLogonGroupFetched;
    }

    /**
     * Définit la valeur de la propriété luLogonGroupFetched.
     * 
     */
    public void setLuLogonGroupFetched(boolean value) {
        this.luLogonGroupFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luLogonGroupKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuLogonGroupKey() {
        return luLogonGroupKey;
    }

    /**
     * Définit la valeur de la propriété luLogonGroupKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuLogonGroupKey(String value) {
        this.luLogonGroupKey = value;
    }

    /**
     * Obtient la valeur de la propriété luTitle.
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
     * Définit la valeur de la propriété luTitle.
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
     * Obtient la valeur de la propriété luTitleFetched.
     * 
     */
    public boolean isLuTitleFetched() {
        return luTitleFetched;
    }

    /**
     * Définit la valeur de la propriété luTitleFetched.
     * 
     */
    public void setLuTitleFetched(boolean value) {
        this.luTitleFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luTitleKey.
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
     * Définit la valeur de la propriété luTitleKey.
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
        // Stores the reference as given without copying, so later changes to the passed object
        // show through this field.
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
     * Obtient la valeur de la propriété officeExpire.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOfficeExpire() {
        return officeExpire;
    }

    /**
     * Définit la valeur de la propriété officeExpire.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOfficeExpire(XMLGregorianCalendar value) {
        this.officeExpire = value;
    }

    /**
     * Obtient la valeur de la propriété officePwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePwd() {
        return officePwd;
    }

    /**
     * Définit la valeur de la propriété officePwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePwd(String value) {
        this.officePwd = value;
    }

    /**
     * Obtient la valeur de la propriété onBoard.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public LuEmpStatutMetier getOnBoard() {
        return onBoard;
    }

    /**
     * Définit la valeur de la propriété onBoard.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public void setOnBoard(LuEmpStatutMetier value) {
        this.onBoard = value;
    }

    /**
     * Obtient la valeur de la propriété onBoardFetched.
     * 
     */
    public boolean isOnBoardFetched() {
        return onBoardFetched;
    }

    /**
     * Définit la valeur de la propriété onBoardFetched.
     * 
     */
    public void setOnBoardFetched(boolean value) {
        this.onBoardFetched = value;
    }

    /**
     * Obtient la valeur de la propriété onBoardKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnBoardKey() {
        return onBoardKey;
    }

    /**
     * Définit la valeur de la propriété onBoardKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnBoardKey(String value) {
        this.onBoardKey = value;
    }

    /**
     * Obtient la valeur de la propriété onDeskDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOnDeskDate() {
        return onDeskDate;
    }

    /**
     * Définit la valeur de la propriété onDeskDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOnDeskDate(XMLGregorianCalendar value) {
        this.onDeskDate = value;
    }

    /**
     * Obtient la valeur de la propriété online.
     * 
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * Définit la valeur de la propriété online.
     * 
     */
    public void setOnline(boolean value) {
        this.online = value;
    }

    /**
     * Obtient la valeur de la propriété otherEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherEmail() {
        return otherEmail;
    }

    /**
     * Définit la valeur de la propriété otherEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherEmail(String value) {
        this.otherEmail = value;
    }

    /**
     * Obtient la valeur de la propriété phoneExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneExt() {
        return phoneExt;
    }

    /**
     * Définit la valeur de la propriété phoneExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneExt(String value) {
        this.phoneExt = value;
    }

    /**
     * Obtient la valeur de la propriété phoneFax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneFax() {
        return phoneFax;
    }

    /**
     * Définit la valeur de la propriété phoneFax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneFax(String value) {
        this.phoneFax = value;
    }

    /**
     * Obtient la valeur de la propriété phoneHome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneHome() {
        return phoneHome;
    }

    /**
     * Définit la valeur de la propriété phoneHome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneHome(String value) {
        this.phoneHome = value;
    }

    /**
     * Obtient la valeur de la propriété phoneMobile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneMobile() {
        return phoneMobile;
    }

    /**
     * Définit la valeur de la propriété phoneMobile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneMobile(String value) {
        this.phoneMobile = value;
    }

    /**
     * Obtient la valeur de la propriété phoneOther.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneOther() {
        return phoneOther;
    }

    /**
     * Définit la valeur de la propriété phoneOther.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneOther(String value) {
        this.phoneOther = value;
    }

    /**
     * Obtient la valeur de la propriété phoneWork.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneWork() {
        return phoneWork;
    }

    /**
     * Définit la valeur de la propriété phoneWork.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneWork(String value) {
        this.phoneWork = value;
    }

    /**
     * Obtient la valeur de la propriété picturePath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicturePath() {
        return picturePath;
    }

    /**
     * Définit la valeur de la propriété picturePath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicturePath(String value) {
        this.picturePath = value;
    }

    /**
     * Obtient la valeur de la propriété rib.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRib() {
        return rib;
    }

    /**
     * Définit la valeur de la propriété rib.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRib(String value) {
        this.rib = value;
    }

    /**
     * Obtient la valeur de la propriété secondName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondName() {
        return secondName;
    }

    /**
     * Définit la valeur de la propriété secondName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondName(String value) {
        this.secondName = value;
    }

    /**
     * Obtient la valeur de la propriété signature.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Définit la valeur de la propriété signature.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Obtient la valeur de la propriété socialNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialNum() {
        return socialNum;
    }

    /**
     * Définit la valeur de la propriété socialNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialNum(String value) {
        this.socialNum = value;
    }

    /**
     * Obtient la valeur de la propriété statut.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public LuEmpStatutMetier getStatut() {
        return statut;
    }

    /**
     * Définit la valeur de la propriété statut.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpStatutMetier }
     *     
     */
    public void setStatut(LuEmpStatutMetier value) {
        this.statut = value;
    }

    /**
     * Obtient la valeur de la propriété statutFetched.
     * 
     */
    public boolean isStatutFetched() {
        return statutFetched;
    }

    /**
     * Définit la valeur de la propriété statutFetched.
     * 
     */
    public void setStatutFetched(boolean value) {
        this.statutFetched = value;
    }

    /**
     * Obtient la valeur de la propriété statutKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutKey() {
        return statutKey;
    }

    /**
     * Définit la valeur de la propriété statutKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutKey(String value) {
        this.statutKey = value;
    }

    /**
     * Obtient la valeur de la propriété userId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Définit la valeur de la propriété userId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Obtient la valeur de la propriété userPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Définit la valeur de la propriété userPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

    /**
     * Obtient la valeur de la propriété workEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkEmail() {
        return workEmail;
    }

    /**
     * Définit la valeur de la propriété workEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

}
