package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.om.OmOrderMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractCustContractMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustContractMetier", propOrder = {
    "alive",
    "birthDate",
    "contractId",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "initialOrder",
    "initialOrderFetched",
    "initialOrderKey",
    "luSubscriptionPeriod",
    "luSubscriptionPeriodFetched",
    "luSubscriptionPeriodKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "ongoingOrder",
    "ongoingOrderFetched",
    "ongoingOrderKey"
})
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract type also
    // bind CustContractMetier. Removing it would leave that subclass unknown when only the base
    // type is registered.
    CustContractMetier.class
})
public abstract class AbstractCustContractMetier {

    // Field access is declared on the class, so JAXB reads and writes these fields directly and
    // skips the accessors. Every field name must match an entry in propOrder, or building the JAXB
    // context fails.
    protected boolean alive;
    // The dateTime schema type makes the calendar serialize with both date and time parts. A null
    // birthDate is left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    // The identifier is a Long rather than a long, so null is possible and means no id has been
    // set. Callers must check for null before unboxing.
    protected Long contractId;
    // Each linked object comes as three fields: the object, a Fetched flag and a Key string.
    // Nothing in this class keeps them consistent, so callers must set all three together.
    protected EmpUserMetier createdByEmp;
    // This flag defaults to false and is set only through its setter. Nothing here sets it when
    // createdByEmp is assigned.
    protected boolean createdByEmpFetched;
    // The key is stored as given. It is not derived from createdByEmp and not checked against it.
    protected String createdByEmpKey;
    // Like birthDate, this is bound as an xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // This follows the same object, Fetched and Key pattern as createdByEmp, and none of the three
    // updates the others.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // initialOrder and ongoingOrder share the type OmOrderMetier but are separate fields with
    // their own flags and keys, so setting one leaves the other unchanged.
    protected OmOrderMetier initialOrder;
    protected boolean initialOrderFetched;
    protected String initialOrderKey;
    // This follows the same object, Fetched and Key pattern, and no accessor keeps the three in
    // step.
    protected LuSubscriptionPeriodMetier luSubscriptionPeriod;
    protected boolean luSubscriptionPeriodFetched;
    protected String luSubscriptionPeriodKey;
    // modifiedByEmp mirrors the createdByEmp fields, and neither group of fields is updated when
    // the other changes.
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // Bound as an xs:dateTime. Nothing in this class orders it against createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // A null name is omitted when marshalling.
    protected String name;
    // This follows the same object, Fetched and Key pattern as initialOrder.
    protected OmOrderMetier ongoingOrder;
    protected boolean ongoingOrderFetched;
    protected String ongoingOrderKey;

    /**
     * Gets the value of the alive property.
     * 
     */
    public boolean isAlive() {
        // Returns false for a new instance, because a primitive boolean defaults to false.
        return alive;
    }

    /**
     * Sets the value of the alive property.
     * 
     */
    public void setAlive(boolean value) {
        this.alive = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar instance itself, so changes made through it also change this
        // object.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Null is accepted and clears the value.
        this.birthDate = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractId() {
        // May return null. Unboxing the result without a check throws a NullPointerException.
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractId(Long value) {
        // Accepts null, which leaves the contract without an id.
        this.contractId = value;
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
        // May be null even when createdByEmpKey is set, because nothing here populates the object
        // from the key.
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
        // Does not touch createdByEmpFetched or createdByEmpKey.
        this.createdByEmp = value;
    }

    /**
     * Gets the value of the createdByEmpFetched property.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        // Reports only what was last set. It says nothing about whether createdByEmp is non-null.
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
        // Changing the key leaves the createdByEmp object as it was.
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
        // Stores the reference as given. Null is accepted.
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
        // May be null whatever custAccountFetched says.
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
     * Gets the value of the initialOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderMetier }
     *     
     */
    public OmOrderMetier getInitialOrder() {
        return initialOrder;
    }

    /**
     * Sets the value of the initialOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setInitialOrder(OmOrderMetier value) {
        // Does not update initialOrderFetched, initialOrderKey or ongoingOrder.
        this.initialOrder = value;
    }

    /**
     * Gets the value of the initialOrderFetched property.
     * 
     */
    public boolean isInitialOrderFetched() {
        return initialOrderFetched;
    }

    /**
     * Sets the value of the initialOrderFetched property.
     * 
     */
    public void setInitialOrderFetched(boolean value) {
        this.initialOrderFetched = value;
    }

    /**
     * Gets the value of the initialOrderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialOrderKey() {
        return initialOrderKey;
    }

    /**
     * Sets the value of the initialOrderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialOrderKey(String value) {
        this.initialOrderKey = value;
    }

    /**
     * Gets the value of the luSubscriptionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link LuSubscriptionPeriodMetier }
     *     
     */
    public LuSubscriptionPeriodMetier getLuSubscriptionPeriod() {
        return luSubscriptionPeriod;
    }

    /**
     * Sets the value of the luSubscriptionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuSubscriptionPeriodMetier }
     *     
     */
    public void setLuSubscriptionPeriod(LuSubscriptionPeriodMetier value) {
        // Does not update luSubscriptionPeriodFetched or luSubscriptionPeriodKey.
        this.luSubscriptionPeriod = value;
    }

    /**
     * Gets the value of the luSubscriptionPeriodFetched property.
     * 
     */
    public boolean isLuSubscriptionPeriodFetched() {
        return luSubscriptionPeriodFetched;
    }

    /**
     * Sets the value of the luSubscriptionPeriodFetched property.
     * 
     */
    public void setLuSubscriptionPeriodFetched(boolean value) {
        this.luSubscriptionPeriodFetched = value;
    }

    /**
     * Gets the value of the luSubscriptionPeriodKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuSubscriptionPeriodKey() {
        return luSubscriptionPeriodKey;
    }

    /**
     * Sets the value of the luSubscriptionPeriodKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuSubscriptionPeriodKey(String value) {
        this.luSubscriptionPeriodKey = value;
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
        // Does not update modifiedByEmpFetched, modifiedByEmpKey or modifiedDate.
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
        // Nothing here stamps this date automatically on any other change.
        this.modifiedDate = value;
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
     * Gets the value of the ongoingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderMetier }
     *     
     */
    public OmOrderMetier getOngoingOrder() {
        return ongoingOrder;
    }

    /**
     * Sets the value of the ongoingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setOngoingOrder(OmOrderMetier value) {
        // Does not update ongoingOrderFetched, ongoingOrderKey or initialOrder.
        this.ongoingOrder = value;
    }

    /**
     * Gets the value of the ongoingOrderFetched property.
     * 
     */
    public boolean isOngoingOrderFetched() {
        return ongoingOrderFetched;
    }

    /**
     * Sets the value of the ongoingOrderFetched property.
     * 
     */
    public void setOngoingOrderFetched(boolean value) {
        this.ongoingOrderFetched = value;
    }

    /**
     * Gets the value of the ongoingOrderKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOngoingOrderKey() {
        return ongoingOrderKey;
    }

    /**
     * Sets the value of the ongoingOrderKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOngoingOrderKey(String value) {
        this.ongoingOrderKey = value;
    }

}
