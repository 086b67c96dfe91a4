package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.lu.LuBankMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Métier class CustAccountReceivable
 * 
 * <p>Java class for abstractCustAccountReceivableMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountReceivableMetier", propOrder = {
    "accountReceivableId",
    "accumulationCode",
    "activated",
    "amount",
    "contractCode",
    "createdDate",
    "currency",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "factorContractNumber",
    "luBank",
    "luBankFetched",
    "luBankKey",
    "paymentCodeIso",
    "rib",
    "sendDate"
})
@XmlSeeAlso({
    // Registers the concrete subclass so JAXB can bind it in place of this abstract type.
    CustAccountReceivableMetier.class
})
public abstract class AbstractCustAccountReceivableMetier {

    // Field access is in force, so JAXB binds these fields directly and skips the accessors; a
    // renamed field must also be renamed in propOrder.
    protected Long accountReceivableId;
    // Although named a code, this is a primitive boolean, so it is always marshalled and defaults
    // to false.
    protected boolean accumulationCode;
    protected boolean activated;
    // BigDecimal keeps the exact decimal scale through marshalling, avoiding binary floating-point
    // rounding; the value may be null when unset.
    protected BigDecimal amount;
    protected String contractCode;
    // createdDate and sendDate are both xs:dateTime, and no order between them is enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Currency is a plain String with no code validation in this class.
    protected String currency;
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // Unlike contractCode, this is numeric, so any leading zeros are not preserved.
    protected Long factorContractNumber;
    // The bank link follows the object, Fetched flag and String key pattern used for custAccount.
    protected LuBankMetier luBank;
    protected boolean luBankFetched;
    protected String luBankKey;
    protected String paymentCodeIso;
    // Stored as an opaque String; no format is checked here.
    protected String rib;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;

    /**
     * Gets the value of the accountReceivableId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountReceivableId() {
        return accountReceivableId;
    }

    /**
     * Sets the value of the accountReceivableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountReceivableId(Long value) {
        this.accountReceivableId = value;
    }

    /**
     * Gets the value of the accumulationCode property.
     * 
     */
    public boolean isAccumulationCode() {
        return accumulationCode;
    }

    /**
     * Sets the value of the accumulationCode property.
     * 
     */
    public void setAccumulationCode(boolean value) {
        this.accumulationCode = value;
    }

    /**
     * Gets the value of the activated property.
     * 
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     */
    public void setActivated(boolean value) {
        this.activated = value;
    }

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
     * Gets the value of the contractCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * Sets the value of the contractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractCode(String value) {
        this.contractCode = value;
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
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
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
     * Gets the value of the factorContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFactorContractNumber() {
        return factorContractNumber;
    }

    /**
     * Sets the value of the factorContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFactorContractNumber(Long value) {
        this.factorContractNumber = value;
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
     * Gets the value of the paymentCodeIso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentCodeIso() {
        return paymentCodeIso;
    }

    /**
     * Sets the value of the paymentCodeIso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCodeIso(String value) {
        this.paymentCodeIso = value;
    }

    /**
     * Gets the value of the rib property.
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
     * Sets the value of the rib property.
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
     * Gets the value of the sendDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * Sets the value of the sendDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

}
