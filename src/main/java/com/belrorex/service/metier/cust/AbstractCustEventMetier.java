package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpTeamMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuEventTypeMetier;
import com.belrorex.service.metier.om.OmOrderMetier;
import com.belrorex.service.metier.om.OmOrderValidationMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractCustEventMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustEventMetier", propOrder = {
    "callUniqueId",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "custContact",
    "custContactFetched",
    "custContactKey",
    "custPhoneBook",
    "custPhoneBookFetched",
    "custPhoneBookKey",
    "custProject",
    "custProjectFetched",
    "custProjectKey",
    "description",
    "done",
    "doneDate",
    "empTeamOwner",
    "empTeamOwnerFetched",
    "empTeamOwnerKey",
    "empUserOwner",
    "empUserOwnerFetched",
    "empUserOwnerKey",
    "eventDate",
    "eventId",
    "good",
    "luEventType",
    "luEventTypeFetched",
    "luEventTypeKey",
    "name",
    "officeId",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "omOrderValidation",
    "omOrderValidationFetched",
    "omOrderValidationKey",
    "pdfToPrint",
    "priority"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract type also bind CustEventMetier.
    CustEventMetier.class
})
public abstract class AbstractCustEventMetier {

    // Field access is in force, so each field name must match an entry in propOrder. Renaming a
    // field without updating propOrder breaks context creation.
    protected String callUniqueId;
    // Each link uses an object, a Fetched flag and a Key string. All three are set separately, and
    // no accessor keeps them consistent.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The account, contact, phone book and project links each follow the same three-field pattern.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    protected CustPhoneBookMetier custPhoneBook;
    protected boolean custPhoneBookFetched;
    protected String custPhoneBookKey;
    protected CustProjectMetier custProject;
    protected boolean custProjectFetched;
    protected String custProjectKey;
    protected String description;
    // done and doneDate are independent. Setting one never sets or clears the other.
    protected boolean done;
    // Bound as an xs:dateTime, and may be null while done is true.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar doneDate;
    // The team owner and user owner are separate fields. Both, one or neither may be set, because
    // nothing here makes them exclusive.
    protected EmpTeamMetier empTeamOwner;
    protected boolean empTeamOwnerFetched;
    protected String empTeamOwnerKey;
    protected EmpUserMetier empUserOwner;
    protected boolean empUserOwnerFetched;
    protected String empUserOwnerKey;
    // Bound as an xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Null means no id has been set. Check before unboxing.
    protected Long eventId;
    // These primitive booleans default to false and are always marshalled.
    protected boolean good;
    protected LuEventTypeMetier luEventType;
    protected boolean luEventTypeFetched;
    protected String luEventTypeKey;
    protected String name;
    protected String officeId;
    // The order and order validation links each keep their own three fields, with no link between
    // them here.
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    protected OmOrderValidationMetier omOrderValidation;
    protected boolean omOrderValidationFetched;
    protected String omOrderValidationKey;
    protected boolean pdfToPrint;
    // Priority is a nullable Long, and no range is enforced. A null value is omitted from the XML.
    protected Long priority;

    /**
     * Gets the value of the callUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallUniqueId() {
        return callUniqueId;
    }

    /**
     * Sets the value of the callUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallUniqueId(String value) {
        // Stores the value as given. Null is accepted.
        this.callUniqueId = value;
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
        // Does not update createdByEmpFetched or createdByEmpKey.
        this.createdByEmp = value;
    }

    /**
     * Gets the value of the createdByEmpFetched property.
     * 
     */
    public boolean isCreatedByEmpFetched() {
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
        // Does not update custAccountFetched or custAccountKey.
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
        // Does not update custContactFetched or custContactKey.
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
     * Gets the value of the custPhoneBook property.
     * 
     * @return
     *     possible object is
     *     {@link CustPhoneBookMetier }
     *     
     */
    public CustPhoneBookMetier getCustPhoneBook() {
        return custPhoneBook;
    }

    /**
     * Sets the value of the custPhoneBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPhoneBookMetier }
     *     
     */
    public void setCustPhoneBook(CustPhoneBookMetier value) {
        // Does not update custPhoneBookFetched or custPhoneBookKey.
        this.custPhoneBook = value;
    }

    /**
     * Gets the value of the custPhoneBookFetched property.
     * 
     */
    public boolean isCustPhoneBookFetched() {
        return custPhoneBookFetched;
    }

    /**
     * Sets the value of the custPhoneBookFetched property.
     * 
     */
    public void setCustPhoneBookFetched(boolean value) {
        this.custPhoneBookFetched = value;
    }

    /**
     * Gets the value of the custPhoneBookKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustPhoneBookKey() {
        return custPhoneBookKey;
    }

    /**
     * Sets the value of the custPhoneBookKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustPhoneBookKey(String value) {
        this.custPhoneBookKey = value;
    }

    /**
     * Gets the value of the custProject property.
     * 
     * @return
     *     possible object is
     *     {@link CustProjectMetier }
     *     
     */
    public CustProjectMetier getCustProject() {
        return custProject;
    }

    /**
     * Sets the value of the custProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustProjectMetier }
     *     
     */
    public void setCustProject(CustProjectMetier value) {
        // Does not update custProjectFetched or custProjectKey.
        this.custProject = value;
    }

    /**
     * Gets the value of the custProjectFetched property.
     * 
     */
    public boolean isCustProjectFetched() {
        return custProjectFetched;
    }

    /**
     * Sets the value of the custProjectFetched property.
     * 
     */
    public void setCustProjectFetched(boolean value) {
        this.custProjectFetched = value;
    }

    /**
     * Gets the value of the custProjectKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustProjectKey() {
        return custProjectKey;
    }

    /**
     * Sets the value of the custProjectKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustProjectKey(String value) {
        this.custProjectKey = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the done property.
     * 
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     */
    public void setDone(boolean value) {
        // Leaves doneDate unchanged, so a caller marking the event done must set the date
        // separately if one is needed.
        this.done = value;
    }

    /**
     * Gets the value of the doneDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoneDate() {
        return doneDate;
    }

    /**
     * Sets the value of the doneDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoneDate(XMLGregorianCalendar value) {
        // Leaves done unchanged.
        this.doneDate = value;
    }

    /**
     * Gets the value of the empTeamOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTeamMetier }
     *     
     */
    public EmpTeamMetier getEmpTeamOwner() {
        return empTeamOwner;
    }

    /**
     * Sets the value of the empTeamOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTeamMetier }
     *     
     */
    public void setEmpTeamOwner(EmpTeamMetier value) {
        // Does not clear empUserOwner, and does not update empTeamOwnerFetched or empTeamOwnerKey.
        this.empTeamOwner = value;
    }

    /**
     * Gets the value of the empTeamOwnerFetched property.
     * 
     */
    public boolean isEmpTeamOwnerFetched() {
        return empTeamOwnerFetched;
    }

    /**
     * Sets the value of the empTeamOwnerFetched property.
     * 
     */
    public void setEmpTeamOwnerFetched(boolean value) {
        this.empTeamOwnerFetched = value;
    }

    /**
     * Gets the value of the empTeamOwnerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpTeamOwnerKey() {
        return empTeamOwnerKey;
    }

    /**
     * Sets the value of the empTeamOwnerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpTeamOwnerKey(String value) {
        this.empTeamOwnerKey = value;
    }

    /**
     * Gets the value of the empUserOwner property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getEmpUserOwner() {
        return empUserOwner;
    }

    /**
     * Sets the value of the empUserOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setEmpUserOwner(EmpUserMetier value) {
        // Does not clear empTeamOwner, and does not update empUserOwnerFetched or empUserOwnerKey.
        this.empUserOwner = value;
    }

    /**
     * Gets the value of the empUserOwnerFetched property.
     * 
     */
    public boolean isEmpUserOwnerFetched() {
        return empUserOwnerFetched;
    }

    /**
     * Sets the value of the empUserOwnerFetched property.
     * 
     */
    public void setEmpUserOwnerFetched(boolean value) {
        this.empUserOwnerFetched = value;
    }

    /**
     * Gets the value of the empUserOwnerKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpUserOwnerKey() {
        return empUserOwnerKey;
    }

    /**
     * Sets the value of the empUserOwnerKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpUserOwnerKey(String value) {
        this.empUserOwnerKey = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEventId() {
        // May return null.
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the good property.
     * 
     */
    public boolean isGood() {
        return good;
    }

    /**
     * Sets the value of the good property.
     * 
     */
    public void setGood(boolean value) {
        this.good = value;
    }

    /**
     * Gets the value of the luEventType property.
     * 
     * @return
     *     possible object is
     *     {@link LuEventTypeMetier }
     *     
     */
    public LuEventTypeMetier getLuEventType() {
        return luEventType;
    }

    /**
     * Sets the value of the luEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEventTypeMetier }
     *     
     */
    public void setLuEventType(LuEventTypeMetier value) {
        // Does not update luEventTypeFetched or luEventTypeKey.
        this.luEventType = value;
    }

    /**
     * Gets the value of the luEventTypeFetched property.
     * 
     */
    public boolean isLuEventTypeFetched() {
        return luEventTypeFetched;
    }

    /**
     * Sets the value of the luEventTypeFetched property.
     * 
     */
    public void setLuEventTypeFetched(boolean value) {
        this.luEventTypeFetched = value;
    }

    /**
     * Gets the value of the luEventTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuEventTypeKey() {
        return luEventTypeKey;
    }

    /**
     * Sets the value of the luEventTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuEventTypeKey(String value) {
        this.luEventTypeKey = value;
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
     * Gets the value of the officeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeId() {
        return officeId;
    }

    /**
     * Sets the value of the officeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeId(String value) {
        this.officeId = value;
    }

    /**
     * Gets the value of the omOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderMetier }
     *     
     */
    public OmOrderMetier getOmOrder() {
        return omOrder;
    }

    /**
     * Sets the value of the omOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setOmOrder(OmOrderMetier value) {
        // Does not update omOrderFetched, omOrderKey or omOrderValidation.
        this.omOrder = value;
    }

    /**
     * Gets the value of the omOrderFetched property.
     * 
     */
    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    /**
     * Sets the value of the omOrderFetched property.
     * 
     */
    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    /**
     * Gets the value of the omOrderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderKey() {
        return omOrderKey;
    }

    /**
     * Sets the value of the omOrderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderKey(String value) {
        this.omOrderKey = value;
    }

    /**
     * Gets the value of the omOrderValidation property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderValidationMetier }
     *     
     */
    public OmOrderValidationMetier getOmOrderValidation() {
        return omOrderValidation;
    }

    /**
     * Sets the value of the omOrderValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderValidationMetier }
     *     
     */
    public void setOmOrderValidation(OmOrderValidationMetier value) {
        // Does not update omOrderValidationFetched, omOrderValidationKey or omOrder.
        this.omOrderValidation = value;
    }

    /**
     * Gets the value of the omOrderValidationFetched property.
     * 
     */
    public boolean isOmOrderValidationFetched() {
        return omOrderValidationFetched;
    }

    /**
     * Sets the value of the omOrderValidationFetched property.
     * 
     */
    public void setOmOrderValidationFetched(boolean value) {
        this.omOrderValidationFetched = value;
    }

    /**
     * Gets the value of the omOrderValidationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderValidationKey() {
        return omOrderValidationKey;
    }

    /**
     * Sets the value of the omOrderValidationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderValidationKey(String value) {
        this.omOrderValidationKey = value;
    }

    /**
     * Gets the value of the pdfToPrint property.
     * 
     */
    public boolean isPdfToPrint() {
        return pdfToPrint;
    }

    /**
     * Sets the value of the pdfToPrint property.
     * 
     */
    public void setPdfToPrint(boolean value) {
        this.pdfToPrint = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPriority() {
        // May return null. Unboxing it for a comparison without a check throws a
        // NullPointerException.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPriority(Long value) {
        // Accepts any value, including null and negative numbers.
        this.priority = value;
    }

}
