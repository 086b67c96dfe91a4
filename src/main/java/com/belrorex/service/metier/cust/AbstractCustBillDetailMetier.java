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
 *         		Metier du bien CustBillDetail.
 *         
 *         		Objet gérer : Facture client linge.
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustBillDetailMetier", propOrder = {
    "accountReceivableNumber",
    "billDate",
    "billDetailId",
    "billDueDate",
    "billLabel",
    "custBill",
    "custBillFetched",
    "custBillKey",
    "excluded",
    "excludedComment",
    "omInvoice",
    "omInvoiceFetched",
    "omInvoiceKey",
    "orderNumberArea",
    "paymentCodeIso",
    "totalAmount"
})
@XmlSeeAlso({
    // Lets JAXB bind CustBillDetailMetier where this abstract type is declared.
    CustBillDetailMetier.class
})
public abstract class AbstractCustBillDetailMetier
{

    // Field access: the XML element order is the propOrder list, so renaming a field means
    // updating that list too.
    protected String accountReceivableNumber;
    // xs:dateTime keeps both the date and the time of the bill.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDate;
    protected Long billDetailId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDueDate;
    protected String billLabel;
    // The parent bill is held as the object, the Fetched flag and the key; the setters keep none
    // of them in step.
    protected CustBillMetier custBill;
    protected boolean custBillFetched;
    protected String custBillKey;
    // A primitive, so it is false by default and is always written.
    protected boolean excluded;
    protected String excludedComment;
    protected OmInvoiceMetier omInvoice;
    protected boolean omInvoiceFetched;
    protected String omInvoiceKey;
    protected String orderNumberArea;
    protected String paymentCodeIso;
    // BigDecimal keeps the amount exact. Compare values with compareTo, because equals also
    // compares scale, so 1.0 and 1.00 differ.
    protected BigDecimal totalAmount;

    /**
     * ACCOUNT_RECEIVABLE_NUMBER
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountReceivableNumber() {
        return accountReceivableNumber;
    }

    /**
     * Définit la valeur de la propriété accountReceivableNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountReceivableNumber(String value) {
        this.accountReceivableNumber = value;
    }

    /**
     * BILL_DATE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Définit la valeur de la propriété billDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * BILL_DETAIL_ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillDetailId() {
        return billDetailId;
    }

    /**
     * Définit la valeur de la propriété billDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillDetailId(Long value) {
        this.billDetailId = value;
    }

    /**
     * BILL_DUE_DATE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillDueDate() {
        return billDueDate;
    }

    /**
     * Définit la valeur de la propriété billDueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillDueDate(XMLGregorianCalendar value) {
        this.billDueDate = value;
    }

    /**
     * BILL_LABEL
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillLabel() {
        return billLabel;
    }

    /**
     * Définit la valeur de la propriété billLabel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillLabel(String value) {
        this.billLabel = value;
    }

    /**
     * Get the distant value of CustBill object graph
     * 
     * @return
     *     possible object is
     *     {@link CustBillMetier }
     *     
     */
    public CustBillMetier getCustBill() {
        // Returns only what was set. It is not resolved from custBillKey.
        return custBill;
    }

    /**
     * Définit la valeur de la propriété custBill.
     * 
     * @param value
     *     allowed object is
     *     {@link CustBillMetier }
     *     
     */
    public void setCustBill(CustBillMetier value) {
        this.custBill = value;
    }

    /**
     * Obtient la valeur de la propriété custBillFetched.
     * 
     */
    public boolean isCustBillFetched() {
        // Independent of custBill; a non-null object does not make this true.
        return custBillFetched;
    }

    /**
     * Définit la valeur de la propriété custBillFetched.
     * 
     */
    public void setCustBillFetched(boolean value) {
        this.custBillFetched = value;
    }

    /**
     * CUST_BILL_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustBillKey() {
        return custBillKey;
    }

    /**
     * Définit la valeur de la propriété custBillKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustBillKey(String value) {
        this.custBillKey = value;
    }

    /**
     * Obtient la valeur de la propriété excluded.
     * 
     */
    public boolean isExcluded() {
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
     * ORDER_NUMBER_AREA
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumberArea() {
        return orderNumberArea;
    }

    /**
     * Définit la valeur de la propriété orderNumberArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumberArea(String value) {
        this.orderNumberArea = value;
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

    /**
     * TOTAL_AMOUNT
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Définit la valeur de la propriété totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
