package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuBankOperationTypeMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractOmBankOperationMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractOmBankOperationMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="bankDepositId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankOperationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupDepositId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="luBank" type="luBankMetier" minOccurs="0"/>
 *         &lt;element name="luBankFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luBankKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="luBankOperationType" type="luBankOperationTypeMetier" minOccurs="0"/>
 *         &lt;element name="luBankOperationTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="luBankOperationTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmBankOperationMetier", propOrder = {
    "amount",
    "bankDepositId",
    "bankOperationId",
    "createdDate",
    "deleted",
    "groupDepositId",
    "luBank",
    "luBankFetched",
    "luBankKey",
    "luBankOperationType",
    "luBankOperationTypeFetched",
    "luBankOperationTypeKey",
    "name",
    "operationDate",
    "reference",
    "valueDate"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets JAXB resolve it through xsi:type when it handles this
    // abstract base.
    OmBankOperationMetier.class
})
public abstract class AbstractOmBankOperationMetier {

    // A BigDecimal keeps the exact decimal value of the amount without binary rounding. It is null
    // when the element is absent.
    protected BigDecimal amount;
    // This deposit id is a String, while groupDepositId is a Long, so the two are not
    // interchangeable.
    protected String bankDepositId;
    // This is a nullable Long, so an operation that has not been saved can carry no id instead of
    // 0.
    protected Long bankOperationId;
    // This binds the calendar as an xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The schema requires this boolean, so it is always sent. It defaults to false, meaning an
    // unset record is reported as not deleted.
    protected boolean deleted;
    protected Long groupDepositId;
    // This may be null even when luBankKey is set. luBankFetched records whether it was loaded.
    protected LuBankMetier luBank;
    // This is always marshalled, and it defaults to false.
    protected boolean luBankFetched;
    protected String luBankKey;
    // This follows the same object, Fetched flag and Key pattern as luBank.
    protected LuBankOperationTypeMetier luBankOperationType;
    // This is always marshalled, and it defaults to false.
    protected boolean luBankOperationTypeFetched;
    protected String luBankOperationTypeKey;
    protected String name;
    // operationDate and valueDate are separate xs:dateTime fields, and either can be null
    // independently of the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    protected String reference;
    // This is bound as xs:dateTime, and it is omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bankDepositId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankDepositId() {
        return bankDepositId;
    }

    /**
     * Sets the value of the bankDepositId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankDepositId(String value) {
        this.bankDepositId = value;
    }

    /**
     * Gets the value of the bankOperationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBankOperationId() {
        return bankOperationId;
    }

    /**
     * Sets the value of the bankOperationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBankOperationId(Long value) {
        this.bankOperationId = value;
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
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the groupDepositId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupDepositId() {
        return groupDepositId;
    }

    /**
     * Sets the value of the groupDepositId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupDepositId(Long value) {
        this.groupDepositId = value;
    }

    /**
     * Gets the value of the luBank property.
     * 
     * @return
     *     possible object is
     *     {@link LuBankMetier }
     *     
     */
    public LuBankMetier getLuBank() {
        return luBank;
    }

    /**
     * Sets the value of the luBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuBankMetier }
     *     
     */
    public void setLuBank(LuBankMetier value) {
        this.luBank = value;
    }

    /**
     * Gets the value of the luBankFetched property.
     * 
     */
    public boolean isLuBankFetched() {
        return luBankFetched;
    }

    /**
     * Sets the value of the luBankFetched property.
     * 
     */
    public void setLuBankFetched(boolean value) {
        this.luBankFetched = value;
    }

    /**
     * Gets the value of the luBankKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuBankKey() {
        return luBankKey;
    }

    /**
     * Sets the value of the luBankKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuBankKey(String value) {
        this.luBankKey = value;
    }

    /**
     * Gets the value of the luBankOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link LuBankOperationTypeMetier }
     *     
     */
    public LuBankOperationTypeMetier getLuBankOperationType() {
        return luBankOperationType;
    }

    /**
     * Sets the value of the luBankOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuBankOperationTypeMetier }
     *     
     */
    public void setLuBankOperationType(LuBankOperationTypeMetier value) {
        this.luBankOperationType = value;
    }

    /**
     * Gets the value of the luBankOperationTypeFetched property.
     * 
     */
    public boolean isLuBankOperationTypeFetched() {
        return luBankOperationTypeFetched;
    }

    /**
     * Sets the value of the luBankOperationTypeFetched property.
     * 
     */
    public void setLuBankOperationTypeFetched(boolean value) {
        this.luBankOperationTypeFetched = value;
    }

    /**
     * Gets the value of the luBankOperationTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuBankOperationTypeKey() {
        return luBankOperationTypeKey;
    }

    /**
     * Sets the value of the luBankOperationTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuBankOperationTypeKey(String value) {
        this.luBankOperationTypeKey = value;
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
     * Gets the value of the operationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    /**
     * Sets the value of the operationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the valueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    /**
     * Sets the value of the valueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

}
