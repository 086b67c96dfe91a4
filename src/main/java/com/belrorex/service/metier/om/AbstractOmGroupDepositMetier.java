package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;

import java.math.BigDecimal;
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
 * <p>Java class for abstractOmGroupDepositMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractOmGroupDepositMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bankDepositId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bankOperationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="depositDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="groupDepositId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="letteringBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="luBank" type="luBankMetier" minOccurs="0"/&gt;
 *         &lt;element name="luBankFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="luBankKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="luPaymentMode" type="luPaymentModeMetier" minOccurs="0"/&gt;
 *         &lt;element name="luPaymentModeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="luPaymentModeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="omPaymentReceiveds" type="omPaymentReceivedMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omPaymentReceivedsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="omPaymentReceivedsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="paymentCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="totalDeposit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmGroupDepositMetier", propOrder = {
    "bankDepositId",
    "bankOperationId",
    "comments",
    "createdDate",
    "depositDate",
    "groupDepositId",
    "letteringBalance",
    "luBank",
    "luBankFetched",
    "luBankKey",
    "luPaymentMode",
    "luPaymentModeFetched",
    "luPaymentModeKey",
    "omPaymentReceiveds",
    "omPaymentReceivedsFetched",
    "omPaymentReceivedsKey",
    "paymentCount",
    "totalDeposit"
})
@XmlSeeAlso({
    // Registers OmGroupDepositMetier with the JAXB context, so it can be read and written wherever
    // this abstract type appears.
    OmGroupDepositMetier.class
})
public abstract class AbstractOmGroupDepositMetier {

    // Field binding applies here as well: JAXB uses the fields and not the accessors, and each
    // field must be named in the propOrder list. bankDepositId is a string, while the other ids
    // are Long.
    protected String bankDepositId;
    // A null id is omitted from the XML, while 0 is written as a value.
    protected Long bankOperationId;
    protected String comments;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The returned calendar is the stored mutable instance. Nothing orders depositDate against
    // createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositDate;
    protected Long groupDepositId;
    // BigDecimal keeps its scale over XML. Use compareTo for zero tests, because
    // BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false.
    protected BigDecimal letteringBalance;
    // The bank and payment-mode objects, their Fetched flags and their Key strings are separate
    // fields that are each set on their own.
    protected LuBankMetier luBank;
    protected boolean luBankFetched;
    protected String luBankKey;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    // Null entries in the payment list are kept on the wire as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<OmPaymentReceivedMetier> omPaymentReceiveds;
    protected boolean omPaymentReceivedsFetched;
    // The key list is independent of omPaymentReceiveds. Its size is not tied to that list.
    @XmlElement(nillable = true)
    protected List<String> omPaymentReceivedsKey;
    // paymentCount is stored as given. It is not derived from the size of omPaymentReceiveds, so
    // for example three payments with paymentCount 2 is not rejected here.
    protected Long paymentCount;
    // totalDeposit is not computed from the received payments. Callers keep it consistent with
    // them.
    protected BigDecimal totalDeposit;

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
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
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
     * Gets the value of the depositDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepositDate() {
        return depositDate;
    }

    /**
     * Sets the value of the depositDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepositDate(XMLGregorianCalendar value) {
        this.depositDate = value;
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
     * Gets the value of the letteringBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLetteringBalance() {
        return letteringBalance;
    }

    /**
     * Sets the value of the letteringBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLetteringBalance(BigDecimal value) {
        this.letteringBalance = value;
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
     * Gets the value of the luPaymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public LuPaymentModeMetier getLuPaymentMode() {
        return luPaymentMode;
    }

    /**
     * Sets the value of the luPaymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentModeMetier }
     *     
     */
    public void setLuPaymentMode(LuPaymentModeMetier value) {
        this.luPaymentMode = value;
    }

    /**
     * Gets the value of the luPaymentModeFetched property.
     * 
     */
    public boolean isLuPaymentModeFetched() {
        return luPaymentModeFetched;
    }

    /**
     * Sets the value of the luPaymentModeFetched property.
     * 
     */
    public void setLuPaymentModeFetched(boolean value) {
        this.luPaymentModeFetched = value;
    }

    /**
     * Gets the value of the luPaymentModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentModeKey() {
        return luPaymentModeKey;
    }

    /**
     * Sets the value of the luPaymentModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentModeKey(String value) {
        this.luPaymentModeKey = value;
    }

    /**
     * Gets the value of the omPaymentReceiveds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPaymentReceiveds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPaymentReceiveds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPaymentReceivedMetier }
     * 
     * 
     */
    public List<OmPaymentReceivedMetier> getOmPaymentReceiveds() {
        // Lazy creation: the first call on a null field stores a new empty list, and later calls
        // return that same live list. With no setter, replace the contents with clear() and then
        // add().
        if (omPaymentReceiveds == null) {
            omPaymentReceiveds = new ArrayList<OmPaymentReceivedMetier>();
        }
        return this.omPaymentReceiveds;
    }

    /**
     * Gets the value of the omPaymentReceivedsFetched property.
     * 
     */
    public boolean isOmPaymentReceivedsFetched() {
        return omPaymentReceivedsFetched;
    }

    /**
     * Sets the value of the omPaymentReceivedsFetched property.
     * 
     */
    public void setOmPaymentReceivedsFetched(boolean value) {
        this.omPaymentReceivedsFetched = value;
    }

    /**
     * Gets the value of the omPaymentReceivedsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPaymentReceivedsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPaymentReceivedsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPaymentReceivedsKey() {
        // Same lazy pattern: this getter never returns null and returns the internal list, not a
        // copy.
        if (omPaymentReceivedsKey == null) {
            omPaymentReceivedsKey = new ArrayList<String>();
        }
        return this.omPaymentReceivedsKey;
    }

    /**
     * Gets the value of the paymentCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentCount() {
        return paymentCount;
    }

    /**
     * Sets the value of the paymentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentCount(Long value) {
        this.paymentCount = value;
    }

    /**
     * Gets the value of the totalDeposit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeposit() {
        return totalDeposit;
    }

    /**
     * Sets the value of the totalDeposit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalDeposit(BigDecimal value) {
        this.totalDeposit = value;
    }

}
