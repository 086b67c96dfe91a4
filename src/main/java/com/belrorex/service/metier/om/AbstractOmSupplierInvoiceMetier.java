package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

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
 * <p>Java class for abstractOmSupplierInvoiceMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmSupplierInvoiceMetier", propOrder = {
    "accountancyExported",
    "accountancyExportedDate",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "comment",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "dateInvoiced",
    "dueDate",
    "ediReceived",
    "exceptCost",
    "financeValidated",
    "freightNotax",
    "invoice",
    "invoiceDate",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omSupplierInvoiceBuyOrderMaps",
    "omSupplierInvoiceBuyOrderMapsFetched",
    "omSupplierInvoiceBuyOrderMapsKey",
    "omSupplierInvoiceDetails",
    "omSupplierInvoiceDetailsFetched",
    "omSupplierInvoiceDetailsKey",
    "supplierInvoiceId",
    "supplierInvoiceRef",
    "totalEcoTax",
    "totalNoTaxWithoutFreight",
    "totalPriceTtc",
    "vat",
    "vatDelta"
})
@XmlSeeAlso({
    // Listing the concrete subclass here puts it in the JAXB context, so unmarshalling this
    // abstract type yields the subclass.
    OmSupplierInvoiceMetier.class
})
public abstract class AbstractOmSupplierInvoiceMetier {

    // A primitive flag: an absent element leaves it false, so "not sent" and "false" cannot be
    // told apart after unmarshalling.
    protected boolean accountancyExported;
    // Bound as xs:dateTime. Nothing here ties it to the flag above, so the flag and the date can
    // disagree.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountancyExportedDate;
    // With XmlAccessType.FIELD, JAXB binds these fields directly and skips the accessors; this
    // object, its flag and its key must be set together because nothing here syncs them.
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected String comment;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // All calendar fields are bound as xs:dateTime and are null when absent; a calendar may also
    // lack a timezone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateInvoiced;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected boolean ediReceived;
    // BigDecimal amounts keep their parsed scale, so compare them with compareTo(), not equals().
    // Each may be null when absent.
    protected BigDecimal exceptCost;
    protected boolean financeValidated;
    protected BigDecimal freightNotax;
    protected boolean invoice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // nillable lets a list entry be sent as an explicit xsi:nil element, so the unmarshalled list
    // can hold null items; callers iterating it must check for them.
    @XmlElement(nillable = true)
    protected List<OmSupplierInvoiceBuyOrderMapMetier> omSupplierInvoiceBuyOrderMaps;
    protected boolean omSupplierInvoiceBuyOrderMapsFetched;
    // Key lists are separate from the object lists and are not kept in step with them, so their
    // sizes and order may differ.
    @XmlElement(nillable = true)
    protected List<String> omSupplierInvoiceBuyOrderMapsKey;
    // If these details point back to this invoice, marshalling the graph loops, so break one
    // direction before sending.
    @XmlElement(nillable = true)
    protected List<OmSupplierInvoiceDetailMetier> omSupplierInvoiceDetails;
    protected boolean omSupplierInvoiceDetailsFetched;
    @XmlElement(nillable = true)
    protected List<String> omSupplierInvoiceDetailsKey;
    // Wrapper Long: null until assigned, so unboxing it unchecked throws.
    protected Long supplierInvoiceId;
    protected String supplierInvoiceRef;
    // Nothing in this class recomputes the totals from the detail lines; they hold whatever value
    // was last set or unmarshalled.
    protected BigDecimal totalEcoTax;
    protected BigDecimal totalNoTaxWithoutFreight;
    protected BigDecimal totalPriceTtc;
    protected BigDecimal vat;
    protected BigDecimal vatDelta;

    /**
     * Gets the value of the accountancyExported property.
     * 
     */
    public boolean isAccountancyExported() {
        return accountancyExported;
    }

    /**
     * Sets the value of the accountancyExported property.
     * 
     */
    public void setAccountancyExported(boolean value) {
        this.accountancyExported = value;
    }

    /**
     * Gets the value of the accountancyExportedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountancyExportedDate() {
        return accountancyExportedDate;
    }

    /**
     * Sets the value of the accountancyExportedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountancyExportedDate(XMLGregorianCalendar value) {
        this.accountancyExportedDate = value;
    }

    /**
     * Gets the value of the catSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierMetier }
     *     
     */
    public CatSupplierMetier getCatSupplier() {
        return catSupplier;
    }

    /**
     * Sets the value of the catSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierMetier }
     *     
     */
    public void setCatSupplier(CatSupplierMetier value) {
        this.catSupplier = value;
    }

    /**
     * Gets the value of the catSupplierFetched property.
     * 
     */
    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    /**
     * Sets the value of the catSupplierFetched property.
     * 
     */
    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    /**
     * Gets the value of the catSupplierKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSupplierKey() {
        return catSupplierKey;
    }

    /**
     * Sets the value of the catSupplierKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSupplierKey(String value) {
        this.catSupplierKey = value;
    }

    /**
     * Gets the value of the comment property.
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
     * Sets the value of the comment property.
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
     * Gets the value of the dateInvoiced property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateInvoiced() {
        return dateInvoiced;
    }

    /**
     * Sets the value of the dateInvoiced property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateInvoiced(XMLGregorianCalendar value) {
        this.dateInvoiced = value;
    }

    /**
     * Gets the value of the dueDate property.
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
     * Sets the value of the dueDate property.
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
     * Gets the value of the ediReceived property.
     * 
     */
    public boolean isEdiReceived() {
        return ediReceived;
    }

    /**
     * Sets the value of the ediReceived property.
     * 
     */
    public void setEdiReceived(boolean value) {
        this.ediReceived = value;
    }

    /**
     * Gets the value of the exceptCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExceptCost() {
        return exceptCost;
    }

    /**
     * Sets the value of the exceptCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExceptCost(BigDecimal value) {
        this.exceptCost = value;
    }

    /**
     * Gets the value of the financeValidated property.
     * 
     */
    public boolean isFinanceValidated() {
        return financeValidated;
    }

    /**
     * Sets the value of the financeValidated property.
     * 
     */
    public void setFinanceValidated(boolean value) {
        this.financeValidated = value;
    }

    /**
     * Gets the value of the freightNotax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightNotax() {
        return freightNotax;
    }

    /**
     * Sets the value of the freightNotax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightNotax(BigDecimal value) {
        this.freightNotax = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     */
    public boolean isInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     */
    public void setInvoice(boolean value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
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
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceBuyOrderMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omSupplierInvoiceBuyOrderMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmSupplierInvoiceBuyOrderMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmSupplierInvoiceBuyOrderMapMetier }
     * 
     * 
     */
    public List<OmSupplierInvoiceBuyOrderMapMetier> getOmSupplierInvoiceBuyOrderMaps() {
        // Lazy creation: this getter never returns null, and there is no setter, so callers change
        // the contents only through the returned live list. A call also turns an absent list into
        // an empty one, which JAXB then marshals as no elements.
        if (omSupplierInvoiceBuyOrderMaps == null) {
            // A mutable ArrayList, so the caller can add to it in place; replacing this with an
            // immutable list would break the add-through-getter use shown above.
            omSupplierInvoiceBuyOrderMaps = new ArrayList<OmSupplierInvoiceBuyOrderMapMetier>();
        }
        return this.omSupplierInvoiceBuyOrderMaps;
    }

    /**
     * Gets the value of the omSupplierInvoiceBuyOrderMapsFetched property.
     * 
     */
    public boolean isOmSupplierInvoiceBuyOrderMapsFetched() {
        return omSupplierInvoiceBuyOrderMapsFetched;
    }

    /**
     * Sets the value of the omSupplierInvoiceBuyOrderMapsFetched property.
     * 
     */
    public void setOmSupplierInvoiceBuyOrderMapsFetched(boolean value) {
        this.omSupplierInvoiceBuyOrderMapsFetched = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceBuyOrderMapsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omSupplierInvoiceBuyOrderMapsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmSupplierInvoiceBuyOrderMapsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmSupplierInvoiceBuyOrderMapsKey() {
        // Same lazy rule: the getter never returns null, and changes go through the returned live
        // list.
        if (omSupplierInvoiceBuyOrderMapsKey == null) {
            omSupplierInvoiceBuyOrderMapsKey = new ArrayList<String>();
        }
        return this.omSupplierInvoiceBuyOrderMapsKey;
    }

    /**
     * Gets the value of the omSupplierInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omSupplierInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmSupplierInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmSupplierInvoiceDetailMetier }
     * 
     * 
     */
    public List<OmSupplierInvoiceDetailMetier> getOmSupplierInvoiceDetails() {
        // The getter never returns null. Reading it creates an empty list as a side effect, so an
        // emptiness check cannot tell "never set" from "set empty".
        if (omSupplierInvoiceDetails == null) {
            omSupplierInvoiceDetails = new ArrayList<OmSupplierInvoiceDetailMetier>();
        }
        return this.omSupplierInvoiceDetails;
    }

    /**
     * Gets the value of the omSupplierInvoiceDetailsFetched property.
     * 
     */
    public boolean isOmSupplierInvoiceDetailsFetched() {
        return omSupplierInvoiceDetailsFetched;
    }

    /**
     * Sets the value of the omSupplierInvoiceDetailsFetched property.
     * 
     */
    public void setOmSupplierInvoiceDetailsFetched(boolean value) {
        this.omSupplierInvoiceDetailsFetched = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omSupplierInvoiceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmSupplierInvoiceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmSupplierInvoiceDetailsKey() {
        // Same lazy rule: never null, and contents change only through the returned live list,
        // since no setter exists.
        if (omSupplierInvoiceDetailsKey == null) {
            omSupplierInvoiceDetailsKey = new ArrayList<String>();
        }
        return this.omSupplierInvoiceDetailsKey;
    }

    /**
     * Gets the value of the supplierInvoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierInvoiceId() {
        return supplierInvoiceId;
    }

    /**
     * Sets the value of the supplierInvoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierInvoiceId(Long value) {
        this.supplierInvoiceId = value;
    }

    /**
     * Gets the value of the supplierInvoiceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceRef() {
        return supplierInvoiceRef;
    }

    /**
     * Sets the value of the supplierInvoiceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceRef(String value) {
        this.supplierInvoiceRef = value;
    }

    /**
     * Gets the value of the totalEcoTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEcoTax() {
        return totalEcoTax;
    }

    /**
     * Sets the value of the totalEcoTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEcoTax(BigDecimal value) {
        this.totalEcoTax = value;
    }

    /**
     * Gets the value of the totalNoTaxWithoutFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNoTaxWithoutFreight() {
        return totalNoTaxWithoutFreight;
    }

    /**
     * Sets the value of the totalNoTaxWithoutFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNoTaxWithoutFreight(BigDecimal value) {
        this.totalNoTaxWithoutFreight = value;
    }

    /**
     * Gets the value of the totalPriceTtc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPriceTtc() {
        return totalPriceTtc;
    }

    /**
     * Sets the value of the totalPriceTtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPriceTtc(BigDecimal value) {
        this.totalPriceTtc = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVat(BigDecimal value) {
        this.vat = value;
    }

    /**
     * Gets the value of the vatDelta property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVatDelta() {
        return vatDelta;
    }

    /**
     * Sets the value of the vatDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVatDelta(BigDecimal value) {
        this.vatDelta = value;
    }

}
