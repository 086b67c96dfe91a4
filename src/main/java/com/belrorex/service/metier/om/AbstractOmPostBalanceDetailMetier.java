package com.belrorex.service.metier.om;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access: JAXB binds these fields directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostBalanceDetailMetier", propOrder = {
    "accountancyBook",
    "createdDate",
    "creditAmount",
    "custAccountancyNumber",
    "debitAmount",
    "dueDate",
    "name",
    "omPostBalance",
    "omPostBalanceFetched",
    "omPostBalanceKey",
    "pieceRef",
    "postBalanceDetailId",
    "recordDate",
    "signedAmount"
})
@XmlSeeAlso({
    // Registers the concrete subclass with any JAXB context built from this abstract type.
    OmPostBalanceDetailMetier.class
})
public abstract class AbstractOmPostBalanceDetailMetier {

    // Strings are written as given; null omits the element.
    protected String accountancyBook;
    // xs:dateTime keeps date and time together; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // BigDecimal keeps the exact decimal value and scale in XML, so 10.50 is written as 10.50, not
    // as a rounded double.
    protected BigDecimal creditAmount;
    // Wrapper Long so an absent value stays null instead of defaulting to 0.
    protected Long custAccountancyNumber;
    // Held apart from creditAmount and signedAmount; nothing in this class computes one from the
    // others, so callers keep them consistent.
    protected BigDecimal debitAmount;
    // Also xs:dateTime; independent of createdDate and recordDate with no ordering enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String name;
    // The linked balance object is marshalled inline as a nested element when set; it is not
    // replaced by the key below.
    protected OmPostBalanceMetier omPostBalance;
    // Primitive flag that defaults to false and is always written; it is not updated by
    // setOmPostBalance.
    protected boolean omPostBalanceFetched;
    // Key kept separately from the object; setting one never changes the other.
    protected String omPostBalanceKey;
    protected String pieceRef;
    // Wrapper Long so an unset id stays null and is omitted from the XML.
    protected Long postBalanceDetailId;
    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordDate;
    // Signed value stored as given; this class does not derive it from debitAmount or
    // creditAmount.
    protected BigDecimal signedAmount;

    /**
     * Obtient la valeur de la propriété accountancyBook.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountancyBook() {
        return accountancyBook;
    }

    /**
     * Définit la valeur de la propriété accountancyBook.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountancyBook(String value) {
        this.accountancyBook = value;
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
     * Obtient la valeur de la propriété creditAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Définit la valeur de la propriété creditAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountancyNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustAccountancyNumber() {
        return custAccountancyNumber;
    }

    /**
     * Définit la valeur de la propriété custAccountancyNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustAccountancyNumber(Long value) {
        this.custAccountancyNumber = value;
    }

    /**
     * Obtient la valeur de la propriété debitAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    /**
     * Définit la valeur de la propriété debitAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitAmount(BigDecimal value) {
        this.debitAmount = value;
    }

    /**
     * Obtient la valeur de la propriété dueDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Définit la valeur de la propriété dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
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
     * Obtient la valeur de la propriété omPostBalance.
     * 
     * @return
     *     possible object is
     *     {@link OmPostBalanceMetier }
     *     
     */
    public OmPostBalanceMetier getOmPostBalance() {
        return omPostBalance;
    }

    /**
     * Définit la valeur de la propriété omPostBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPostBalanceMetier }
     *     
     */
    public void setOmPostBalance(OmPostBalanceMetier value) {
        this.omPostBalance = value;
    }

    /**
     * Obtient la valeur de la propriété omPostBalanceFetched.
     * 
     */
    public boolean isOmPostBalanceFetched() {
        return omPostBalanceFetched;
    }

    /**
     * Définit la valeur de la propriété omPostBalanceFetched.
     * 
     */
    public void setOmPostBalanceFetched(boolean value) {
        this.omPostBalanceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPostBalanceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPostBalanceKey() {
        return omPostBalanceKey;
    }

    /**
     * Définit la valeur de la propriété omPostBalanceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPostBalanceKey(String value) {
        this.omPostBalanceKey = value;
    }

    /**
     * Obtient la valeur de la propriété pieceRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPieceRef() {
        return pieceRef;
    }

    /**
     * Définit la valeur de la propriété pieceRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPieceRef(String value) {
        this.pieceRef = value;
    }

    /**
     * Obtient la valeur de la propriété postBalanceDetailId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostBalanceDetailId() {
        return postBalanceDetailId;
    }

    /**
     * Définit la valeur de la propriété postBalanceDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostBalanceDetailId(Long value) {
        this.postBalanceDetailId = value;
    }

    /**
     * Obtient la valeur de la propriété recordDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordDate() {
        return recordDate;
    }

    /**
     * Définit la valeur de la propriété recordDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordDate(XMLGregorianCalendar value) {
        this.recordDate = value;
    }

    /**
     * Obtient la valeur de la propriété signedAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSignedAmount() {
        return signedAmount;
    }

    /**
     * Définit la valeur de la propriété signedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSignedAmount(BigDecimal value) {
        this.signedAmount = value;
    }

}
