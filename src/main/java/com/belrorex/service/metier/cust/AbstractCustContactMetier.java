package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuJobMetier;
import com.belrorex.service.metier.lu.LuRoleMetier;
import com.belrorex.service.metier.lu.LuServiceMetier;
import com.belrorex.service.metier.lu.LuTitleMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder is alphabetical and fixes the element order in the schema type. A new field has to
 * be added to this list as well, or JAXB reports an illegal annotation when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustContactMetier", propOrder = {"avatar", "blackListedEmail", "blocked", "comment", "contactId", "createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "currentIp", "currentLastVisit", "custPhoneBooks", "custPhoneBooksFetched", "custPhoneBooksKey", "deleted", "email", "firstName", "isOnline", "lastName", "luCreatedByTool", "luCreatedByToolFetched", "luCreatedByToolKey", "luJob", "luJobFetched", "luJobKey", "luRole", "luRoleFetched", "luRoleKey", "luService", "luServiceFetched", "luServiceKey", "luTitle", "luTitleFetched", "luTitleKey", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "nbVisit", "newsLetter", "noMoreEmail", "noMoreEmailDate", "noMoreEmailReason", "optin", "optinLarge", "passwd", "validEmail"})
@XmlSeeAlso({CustContactMetier.class})
public abstract class AbstractCustContactMetier {

    protected String avatar;
    // The primitive flags in this class default to false and are always marshalled; only the
    // wrapper fields can signal absence.
    protected boolean blackListedEmail;
    // blocked, deleted and isOnline are Boolean wrappers, so they have three states; null means
    // absent, and their is-getters return null, so unboxing them straight into a boolean throws
    // NullPointerException.
    protected Boolean blocked;
    protected String comment;
    protected Long contactId;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // The dateTime schema type fixes the lexical form used for these calendars; a time zone is
    // written only if the XMLGregorianCalendar value holds one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String currentIp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentLastVisit;
    @XmlElement(nillable = true)
    protected List<CustPhoneBookMetier> custPhoneBooks;
    protected boolean custPhoneBooksFetched;
    @XmlElement(nillable = true)
    protected List<String> custPhoneBooksKey;
    protected Boolean deleted;
    protected String email;
    protected String firstName;
    // The field name already starts with "is", so the accessors come out as isIsOnline and
    // setIsOnline; renaming either changes the JavaBean property name.
    protected Boolean isOnline;
    protected String lastName;
    protected LuCreatedByToolMetier luCreatedByTool;
    protected boolean luCreatedByToolFetched;
    protected String luCreatedByToolKey;
    protected LuJobMetier luJob;
    protected boolean luJobFetched;
    protected String luJobKey;
    protected LuRoleMetier luRole;
    protected boolean luRoleFetched;
    protected String luRoleKey;
    protected LuServiceMetier luService;
    protected boolean luServiceFetched;
    protected String luServiceKey;
    protected LuTitleMetier luTitle;
    protected boolean luTitleFetched;
    protected String luTitleKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // A null nbVisit means the visit count was absent, not zero.
    protected Long nbVisit;
    protected boolean newsLetter;
    // noMoreEmail, noMoreEmailDate and noMoreEmailReason are independent fields; this class does
    // not require the date or reason to be set when the flag is true.
    protected boolean noMoreEmail;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar noMoreEmailDate;
    protected String noMoreEmailReason;
    protected boolean optin;
    protected boolean optinLarge;
    // The value is stored and marshalled exactly as set, with no conversion in this class, so
    // whatever is put here appears in the XML output.
    protected String passwd;
    protected boolean validEmail;

    /**
     * Obtient la valeur de la propriété avatar.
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
     * Définit la valeur de la propriété avatar.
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
     * Obtient la valeur de la propriété blackListedEmail.
     * 
     */
    public boolean isBlackListedEmail() {
        return blackListedEmail;
    }

    /**
     * Définit la valeur de la propriété blackListedEmail.
     * 
     */
    public void setBlackListedEmail(boolean value) {
        this.blackListedEmail = value;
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
        // Boolean wrapper getter named with "is": some bean tools only recognise "is" for
        // primitive boolean, so they may not find this property through introspection.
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
     * Obtient la valeur de la propriété comment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Définit la valeur de la propriété comment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Obtient la valeur de la propriété contactId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactId() {
        return contactId;
    }

    /**
     * Définit la valeur de la propriété contactId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactId(Long value) {
        this.contactId = value;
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
     * Obtient la valeur de la propriété currentIp.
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
     * Définit la valeur de la propriété currentIp.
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
     * Obtient la valeur de la propriété currentLastVisit.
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
     * Définit la valeur de la propriété currentLastVisit.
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
     * Gets the value of the custPhoneBooks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custPhoneBooks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustPhoneBooks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustPhoneBookMetier }
     * 
     * 
     */
    public List<CustPhoneBookMetier> getCustPhoneBooks() {
        // The getter returns the live list with no copy, and there is no setter: replacing the
        // contents means clearing this list and adding to it.
        if (custPhoneBooks == null) {
            custPhoneBooks = new ArrayList<CustPhoneBookMetier>();
        }
        return this.custPhoneBooks;
    }

    /**
     * Obtient la valeur de la propriété custPhoneBooksFetched.
     * 
     */
    public boolean isCustPhoneBooksFetched() {
        return custPhoneBooksFetched;
    }

    /**
     * Définit la valeur de la propriété custPhoneBooksFetched.
     * 
     */
    public void setCustPhoneBooksFetched(boolean value) {
        this.custPhoneBooksFetched = value;
    }

    /**
     * Gets the value of the custPhoneBooksKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custPhoneBooksKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustPhoneBooksKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustPhoneBooksKey() {
        // When this returns null-free, an empty list and a nil or missing element look the same to
        // callers; use isCustPhoneBooksFetched to tell them apart, if that flag was set.
        if (custPhoneBooksKey == null) {
            custPhoneBooksKey = new ArrayList<String>();
        }
        return this.custPhoneBooksKey;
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
     * Obtient la valeur de la propriété email.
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
     * Définit la valeur de la propriété email.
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
     * Obtient la valeur de la propriété isOnline.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOnline() {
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
     * Obtient la valeur de la propriété luJob.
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
     * Définit la valeur de la propriété luJob.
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
     * Obtient la valeur de la propriété luJobFetched.
     * 
     */
    public boolean isLuJobFetched() {
        return luJobFetched;
    }

    /**
     * Définit la valeur de la propriété luJobFetched.
     * 
     */
    public void setLuJobFetched(boolean value) {
        this.luJobFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luJobKey.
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
     * Définit la valeur de la propriété luJobKey.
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
     * Obtient la valeur de la propriété luRole.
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
     * Définit la valeur de la propriété luRole.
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
     * Obtient la valeur de la propriété luRoleFetched.
     * 
     */
    public boolean isLuRoleFetched() {
        return luRoleFetched;
    }

    /**
     * Définit la valeur de la propriété luRoleFetched.
     * 
     */
    public void setLuRoleFetched(boolean value) {
        this.luRoleFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luRoleKey.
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
     * Définit la valeur de la propriété luRoleKey.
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
     * Obtient la valeur de la propriété luService.
     * 
     * @return
     *     possible object is
     *     {@link LuServiceMetier }
     *     
     */
    public LuServiceMetier getLuService() {
        return luService;
    }

    /**
     * Définit la valeur de la propriété luService.
     * 
     * @param value
     *     allowed object is
     *     {@link LuServiceMetier }
     *     
     */
    public void setLuService(LuServiceMetier value) {
        this.luService = value;
    }

    /**
     * Obtient la valeur de la propriété luServiceFetched.
     * 
     */
    public boolean isLuServiceFetched() {
        return luServiceFetched;
    }

    /**
     * Définit la valeur de la propriété luServiceFetched.
     * 
     */
    public void setLuServiceFetched(boolean value) {
        this.luServiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luServiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuServiceKey() {
        return luServiceKey;
    }

    /**
     * Définit la valeur de la propriété luServiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuServiceKey(String value) {
        this.luServiceKey = value;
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
     * Obtient la valeur de la propriété nbVisit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNbVisit() {
        return nbVisit;
    }

    /**
     * Définit la valeur de la propriété nbVisit.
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
     * Obtient la valeur de la propriété newsLetter.
     * 
     */
    public boolean isNewsLetter() {
        return newsLetter;
    }

    /**
     * Définit la valeur de la propriété newsLetter.
     * 
     */
    public void setNewsLetter(boolean value) {
        this.newsLetter = value;
    }

    /**
     * Obtient la valeur de la propriété noMoreEmail.
     * 
     */
    public boolean isNoMoreEmail() {
        return noMoreEmail;
    }

    /**
     * Définit la valeur de la propriété noMoreEmail.
     * 
     */
    public void setNoMoreEmail(boolean value) {
        this.noMoreEmail = value;
    }

    /**
     * Obtient la valeur de la propriété noMoreEmailDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNoMoreEmailDate() {
        return noMoreEmailDate;
    }

    /**
     * Définit la valeur de la propriété noMoreEmailDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNoMoreEmailDate(XMLGregorianCalendar value) {
        this.noMoreEmailDate = value;
    }

    /**
     * Obtient la valeur de la propriété noMoreEmailReason.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoMoreEmailReason() {
        return noMoreEmailReason;
    }

    /**
     * Définit la valeur de la propriété noMoreEmailReason.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoMoreEmailReason(String value) {
        this.noMoreEmailReason = value;
    }

    /**
     * Obtient la valeur de la propriété optin.
     * 
     */
    public boolean isOptin() {
        return optin;
    }

    /**
     * Définit la valeur de la propriété optin.
     * 
     */
    public void setOptin(boolean value) {
        this.optin = value;
    }

    /**
     * Obtient la valeur de la propriété optinLarge.
     * 
     */
    public boolean isOptinLarge() {
        return optinLarge;
    }

    /**
     * Définit la valeur de la propriété optinLarge.
     * 
     */
    public void setOptinLarge(boolean value) {
        this.optinLarge = value;
    }

    /**
     * Obtient la valeur de la propriété passwd.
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
     * Définit la valeur de la propriété passwd.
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
     * Obtient la valeur de la propriété validEmail.
     * 
     */
    public boolean isValidEmail() {
        return validEmail;
    }

    /**
     * Définit la valeur de la propriété validEmail.
     * 
     */
    public void setValidEmail(boolean value) {
        this.validEmail = value;
    }

}
