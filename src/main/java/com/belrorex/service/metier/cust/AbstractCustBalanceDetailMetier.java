package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.om.OmInvoiceMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         		Metier du bien CustBalanceDetail.
 *         
 *         		Objet gérer : Composant 'linge' d'une balance client
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustBalanceDetailMetier", propOrder = {
    "accountingJournal",
    "balanceDetailId",
    "custBalance",
    "custBalanceFetched",
    "custBalanceKey",
    "entryCategory",
    "entryDate",
    "entryDueDate",
    "entryLabel",
    "europeanNumVat",
    "excluded",
    "excludedComment",
    "factorDebtorId",
    "nonBalancedEntryAmount",
    "omInvoice",
    "omInvoiceFetched",
    "omInvoiceKey",
    "originalEntryAmount",
    "paymentCodeIso"
})
@XmlSeeAlso({
    // Lets JAXB bind CustBalanceDetailMetier where this abstract type is declared.
    CustBalanceDetailMetier.class
})
public abstract class AbstractCustBalanceDetailMetier
{

    // Field access applies here too: the XML element order is the propOrder list, which must match
    // any field that is renamed or added.
    protected String accountingJournal;
    protected Long balanceDetailId;
    // The parent balance is held three ways: the object, the Fetched flag and the key. The setters
    // keep none of them in step with the others.
    protected CustBalanceMetier custBalance;
    protected boolean custBalanceFetched;
    protected String custBalanceKey;
    protected String entryCategory;
    // Marks the entry date as xs:dateTime so the time part is preserved.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entryDueDate;
    protected String entryLabel;
    protected String europeanNumVat;
    // A primitive, so it defaults to false and is always serialized. excludedComment, by contrast,
    // may be absent.
    protected boolean excluded;
    protected String excludedComment;
    protected Long factorDebtorId;
    // Amounts are BigDecimal so sums and differences stay exact. For example, 0.10 + 0.20 gives
    // exactly 0.30.
    protected BigDecimal nonBalancedEntryAmount;
    protected OmInvoiceMetier omInvoice;
    protected boolean omInvoiceFetched;
    protected String omInvoiceKey;
    protected BigDecimal originalEntryAmount;
    protected String paymentCodeIso;

    /**
     * ACCOUNTING_JOURNAL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingJournal() {
        return accountingJournal;
    }

    /**
     * Définit la valeur de la propriété accountingJournal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingJournal(String value) {
        this.accountingJournal = value;
    }

    /**
     * BALANCE_DETAIL_ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBalanceDetailId() {
        return balanceDetailId;
    }

    /**
     * Définit la valeur de la propriété balanceDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBalanceDetailId(Long value) {
        this.balanceDetailId = value;
    }

    /**
     * Get the distant value of CustBalance object graph
     * 
     * @return
     *     possible object is
     *     {@link CustBalanceMetier }
     *     
     */
    public CustBalanceMetier getCustBalance() {
        // Returns only what was set. It is not resolved from custBalanceKey.
        return custBalance;
    }

    /**
     * Définit la valeur de la propriété custBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link CustBalanceMetier }
     *     
     */
    public void setCustBalance(CustBalanceMetier value) {
        this.custBalance = value;
    }

    /**
     * Obtient la valeur de la propriété custBalanceFetched.
     * 
     */
    public boolean isCustBalanceFetched() {
        // Independent of custBalance; a non-null object does not make this true.
        return custBalanceFetched;
    }

    /**
     * Définit la valeur de la propriété custBalanceFetched.
     * 
     */
    public void setCustBalanceFetched(boolean value) {
        this.custBalanceFetched = value;
    }

    /**
     * CUST_BALANCE_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustBalanceKey() {
        return custBalanceKey;
    }

    /**
     * Définit la valeur de la propriété custBalanceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustBalanceKey(String value) {
        this.custBalanceKey = value;
    }

    /**
     * ENTRY_CATEGORY
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryCategory() {
        return entryCategory;
    }

    /**
     * Définit la valeur de la propriété entryCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryCategory(String value) {
        this.entryCategory = value;
    }

    /**
     * ENTRY_DATE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDate() {
        return entryDate;
    }

    /**
     * Définit la valeur de la propriété entryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDate(XMLGregorianCalendar value) {
        this.entryDate = value;
    }

    /**
     * ENTRY_DUE_DATE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntryDueDate() {
        return entryDueDate;
    }

    /**
     * Définit la valeur de la propriété entryDueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntryDueDate(XMLGregorianCalendar value) {
        this.entryDueDate = value;
    }

    /**
     * ENTRY_LABEL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryLabel() {
        return entryLabel;
    }

    /**
     * Définit la valeur de la propriété entryLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryLabel(String value) {
        this.entryLabel = value;
    }

    /**
     * EUROPEAN_NUM_VAT
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEuropeanNumVat() {
        return europeanNumVat;
    }

    /**
     * Définit la valeur de la propriété europeanNumVat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEuropeanNumVat(String value) {
        this.europeanNumVat = value;
    }

    /**
     * Obtient la valeur de la propriété excluded.
     * 
     */
    public boolean isExcluded() {
        // Never null, so no unboxing check is needed.
        return excluded;
    }

    /**
     * Définit la valeur de la propriété excluded.
     * 
     */
    public void setExcluded(boolean value) {
        this.excluded = value;
    }

    /**
     * EXCLUDED_COMMENT
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludedComment() {
        return excludedComment;
    }

    /**
     * Définit la valeur de la propriété excludedComment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludedComment(String value) {
        this.excludedComment = value;
    }

    /**
     * FACTOR_DEBTOR_ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFactorDebtorId() {
        return factorDebtorId;
    }

    /**
     * Définit la valeur de la propriété factorDebtorId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFactorDebtorId(Long value) {
        this.factorDebtorId = value;
    }

    /**
     * NON_BALANCED_ENTRY_AMOUNT
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonBalancedEntryAmount() {
        return nonBalancedEntryAmount;
    }

    /**
     * Définit la valeur de la propriété nonBalancedEntryAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonBalancedEntryAmount(BigDecimal value) {
        this.nonBalancedEntryAmount = value;
    }

    /**
     * Get the distant value of OmInvoice object graph
     * 
     * @return
     *     possible object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public OmInvoiceMetier getOmInvoice() {
        // Returns only what was set. It is not resolved from omInvoiceKey.
        return omInvoice;
    }

    /**
     * Définit la valeur de la propriété omInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public void setOmInvoice(OmInvoiceMetier value) {
        this.omInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété omInvoiceFetched.
     * 
     */
    public boolean isOmInvoiceFetched() {
        // Independent of omInvoice; a non-null object does not make this true.
        return omInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété omInvoiceFetched.
     * 
     */
    public void setOmInvoiceFetched(boolean value) {
        this.omInvoiceFetched = value;
    }

    /**
     * OM_INVOICE_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmInvoiceKey() {
        return omInvoiceKey;
    }

    /**
     * Définit la valeur de la propriété omInvoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmInvoiceKey(String value) {
        this.omInvoiceKey = value;
    }

    /**
     * ORIGINAL_ENTRY_AMOUNT
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalEntryAmount() {
        return originalEntryAmount;
    }

    /**
     * Définit la valeur de la propriété originalEntryAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalEntryAmount(BigDecimal value) {
        this.originalEntryAmount = value;
    }

    /**
     * PAYMENT_CODE_ISO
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
     * Définit la valeur de la propriété paymentCodeIso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentCodeIso(String value) {
        this.paymentCodeIso = value;
    }

}
