package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReturnExpenseSourceMetier;
import com.belrorex.service.metier.lu.LuOrderReturnStatutMetier;
import com.belrorex.service.metier.lu.LuOrderReturnTypeMetier;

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
 * <p>Classe Java pour abstractOmOrderReturnMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderReturnMetier", propOrder = {
    "carrierExpense",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "creditNote",
    "creditNoteFetched",
    "creditNoteKey",
    "description",
    "invoice",
    "invoiceFetched",
    "invoiceKey",
    "luOrderReturnExpenseSource",
    "luOrderReturnExpenseSourceFetched",
    "luOrderReturnExpenseSourceKey",
    "luOrderReturnStatut",
    "luOrderReturnStatutFetched",
    "luOrderReturnStatutKey",
    "luOrderReturnType",
    "luOrderReturnTypeFetched",
    "luOrderReturnTypeKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omBuyOrder",
    "omBuyOrderFetched",
    "omBuyOrderKey",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "omOrderReturnDetails",
    "omOrderReturnDetailsFetched",
    "omOrderReturnDetailsKey",
    "omSupplierInvoice",
    "omSupplierInvoiceFetched",
    "omSupplierInvoiceKey",
    "orderReturnId",
    "otherExpense",
    "pickupScheduledDate",
    "replacementOrderId",
    "rmaAcceptationDate",
    "rmaNumber",
    "rmaRequestDate",
    "supplierCreditNoteRef",
    "supplierExpense",
    "trackingNumber",
    "transportRequestDate"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB instantiate the concrete class, since this type is abstract.
    OmOrderReturnMetier.class
})
public abstract class AbstractOmOrderReturnMetier {

    // The monetary amounts are BigDecimal to avoid binary rounding. Compare them with compareTo,
    // because equals also compares scale, so 1.0 and 1.00 are not equal under equals.
    protected BigDecimal carrierExpense;
    protected CatSupplierMetier catSupplier;
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The credit note and the invoice share the type OmInvoiceMetier. Only the field names keep
    // the two roles apart, so do not swap them when mapping.
    protected OmInvoiceMetier creditNote;
    protected boolean creditNoteFetched;
    protected String creditNoteKey;
    protected String description;
    protected OmInvoiceMetier invoice;
    protected boolean invoiceFetched;
    protected String invoiceKey;
    protected LuOrderReturnExpenseSourceMetier luOrderReturnExpenseSource;
    protected boolean luOrderReturnExpenseSourceFetched;
    protected String luOrderReturnExpenseSourceKey;
    protected LuOrderReturnStatutMetier luOrderReturnStatut;
    protected boolean luOrderReturnStatutFetched;
    protected String luOrderReturnStatutKey;
    protected LuOrderReturnTypeMetier luOrderReturnType;
    protected boolean luOrderReturnTypeFetched;
    protected String luOrderReturnTypeKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected OmBuyOrderMetier omBuyOrder;
    protected boolean omBuyOrderFetched;
    protected String omBuyOrderKey;
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    // With nillable set, a null entry in the list is written as an element carrying xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<OmOrderReturnDetailMetier> omOrderReturnDetails;
    // The flag tells "not loaded" apart from "loaded and empty". The getter alone cannot do that,
    // because it always returns a non-null list.
    protected boolean omOrderReturnDetailsFetched;
    @XmlElement(nillable = true)
    protected List<String> omOrderReturnDetailsKey;
    protected OmSupplierInvoiceMetier omSupplierInvoice;
    protected boolean omSupplierInvoiceFetched;
    protected String omSupplierInvoiceKey;
    // The id is a nullable Long, and it is null for a return that has not been saved.
    protected Long orderReturnId;
    protected BigDecimal otherExpense;
    // Each date is marked as xs:dateTime, so a time part and an optional zone are carried, not
    // just a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupScheduledDate;
    // Despite its name, this id is a String, unlike the Long ids in this class.
    protected String replacementOrderId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rmaAcceptationDate;
    protected String rmaNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rmaRequestDate;
    protected String supplierCreditNoteRef;
    protected BigDecimal supplierExpense;
    protected String trackingNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transportRequestDate;

    /**
     * Obtient la valeur de la propriété carrierExpense.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCarrierExpense() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it with the caller is
        // harmless.
        return carrierExpense;
    }

    /**
     * Définit la valeur de la propriété carrierExpense.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCarrierExpense(BigDecimal value) {
        this.carrierExpense = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplier.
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
     * Définit la valeur de la propriété catSupplier.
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
     * Obtient la valeur de la propriété catSupplierFetched.
     * 
     */
    public boolean isCatSupplierFetched() {
        return catSupplierFetched;
    }

    /**
     * Définit la valeur de la propriété catSupplierFetched.
     * 
     */
    public void setCatSupplierFetched(boolean value) {
        this.catSupplierFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catSupplierKey.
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
     * Définit la valeur de la propriété catSupplierKey.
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
     * Obtient la valeur de la propriété creditNote.
     * 
     * @return
     *     possible object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public OmInvoiceMetier getCreditNote() {
        return creditNote;
    }

    /**
     * Définit la valeur de la propriété creditNote.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public void setCreditNote(OmInvoiceMetier value) {
        this.creditNote = value;
    }

    /**
     * Obtient la valeur de la propriété creditNoteFetched.
     * 
     */
    public boolean isCreditNoteFetched() {
        return creditNoteFetched;
    }

    /**
     * Définit la valeur de la propriété creditNoteFetched.
     * 
     */
    public void setCreditNoteFetched(boolean value) {
        this.creditNoteFetched = value;
    }

    /**
     * Obtient la valeur de la propriété creditNoteKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditNoteKey() {
        return creditNoteKey;
    }

    /**
     * Définit la valeur de la propriété creditNoteKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditNoteKey(String value) {
        this.creditNoteKey = value;
    }

    /**
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété invoice.
     * 
     * @return
     *     possible object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public OmInvoiceMetier getInvoice() {
        return invoice;
    }

    /**
     * Définit la valeur de la propriété invoice.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public void setInvoice(OmInvoiceMetier value) {
        this.invoice = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceFetched.
     * 
     */
    public boolean isInvoiceFetched() {
        return invoiceFetched;
    }

    /**
     * Définit la valeur de la propriété invoiceFetched.
     * 
     */
    public void setInvoiceFetched(boolean value) {
        this.invoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceKey() {
        return invoiceKey;
    }

    /**
     * Définit la valeur de la propriété invoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceKey(String value) {
        this.invoiceKey = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnExpenseSource.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderReturnExpenseSourceMetier }
     *     
     */
    public LuOrderReturnExpenseSourceMetier getLuOrderReturnExpenseSource() {
        return luOrderReturnExpenseSource;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnExpenseSource.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderReturnExpenseSourceMetier }
     *     
     */
    public void setLuOrderReturnExpenseSource(LuOrderReturnExpenseSourceMetier value) {
        this.luOrderReturnExpenseSource = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnExpenseSourceFetched.
     * 
     */
    public boolean isLuOrderReturnExpenseSourceFetched() {
        return luOrderReturnExpenseSourceFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnExpenseSourceFetched.
     * 
     */
    public void setLuOrderReturnExpenseSourceFetched(boolean value) {
        this.luOrderReturnExpenseSourceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnExpenseSourceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderReturnExpenseSourceKey() {
        return luOrderReturnExpenseSourceKey;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnExpenseSourceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderReturnExpenseSourceKey(String value) {
        this.luOrderReturnExpenseSourceKey = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnStatut.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderReturnStatutMetier }
     *     
     */
    public LuOrderReturnStatutMetier getLuOrderReturnStatut() {
        return luOrderReturnStatut;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderReturnStatutMetier }
     *     
     */
    public void setLuOrderReturnStatut(LuOrderReturnStatutMetier value) {
        this.luOrderReturnStatut = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnStatutFetched.
     * 
     */
    public boolean isLuOrderReturnStatutFetched() {
        return luOrderReturnStatutFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnStatutFetched.
     * 
     */
    public void setLuOrderReturnStatutFetched(boolean value) {
        this.luOrderReturnStatutFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnStatutKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderReturnStatutKey() {
        return luOrderReturnStatutKey;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnStatutKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderReturnStatutKey(String value) {
        this.luOrderReturnStatutKey = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnType.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderReturnTypeMetier }
     *     
     */
    public LuOrderReturnTypeMetier getLuOrderReturnType() {
        return luOrderReturnType;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnType.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderReturnTypeMetier }
     *     
     */
    public void setLuOrderReturnType(LuOrderReturnTypeMetier value) {
        this.luOrderReturnType = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnTypeFetched.
     * 
     */
    public boolean isLuOrderReturnTypeFetched() {
        return luOrderReturnTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnTypeFetched.
     * 
     */
    public void setLuOrderReturnTypeFetched(boolean value) {
        this.luOrderReturnTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderReturnTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderReturnTypeKey() {
        return luOrderReturnTypeKey;
    }

    /**
     * Définit la valeur de la propriété luOrderReturnTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderReturnTypeKey(String value) {
        this.luOrderReturnTypeKey = value;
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
     * Obtient la valeur de la propriété omBuyOrder.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public OmBuyOrderMetier getOmBuyOrder() {
        return omBuyOrder;
    }

    /**
     * Définit la valeur de la propriété omBuyOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderMetier }
     *     
     */
    public void setOmBuyOrder(OmBuyOrderMetier value) {
        this.omBuyOrder = value;
    }

    /**
     * Obtient la valeur de la propriété omBuyOrderFetched.
     * 
     */
    public boolean isOmBuyOrderFetched() {
        return omBuyOrderFetched;
    }

    /**
     * Définit la valeur de la propriété omBuyOrderFetched.
     * 
     */
    public void setOmBuyOrderFetched(boolean value) {
        this.omBuyOrderFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omBuyOrderKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmBuyOrderKey() {
        return omBuyOrderKey;
    }

    /**
     * Définit la valeur de la propriété omBuyOrderKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmBuyOrderKey(String value) {
        this.omBuyOrderKey = value;
    }

    /**
     * Obtient la valeur de la propriété omOrder.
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
     * Définit la valeur de la propriété omOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderMetier }
     *     
     */
    public void setOmOrder(OmOrderMetier value) {
        this.omOrder = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderFetched.
     * 
     */
    public boolean isOmOrderFetched() {
        return omOrderFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderFetched.
     * 
     */
    public void setOmOrderFetched(boolean value) {
        this.omOrderFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderKey.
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
     * Définit la valeur de la propriété omOrderKey.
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
     * Gets the value of the omOrderReturnDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omOrderReturnDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmOrderReturnDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmOrderReturnDetailMetier }
     * 
     * 
     */
    public List<OmOrderReturnDetailMetier> getOmOrderReturnDetails() {
        // This creates the list lazily so callers never receive null. As a side effect, calling
        // the getter turns an absent list into an empty one, and that changes what a later marshal
        // writes.
        if (omOrderReturnDetails == null) {
            omOrderReturnDetails = new ArrayList<OmOrderReturnDetailMetier>();
        }
        // Returns the live list, not a copy, so changes made by the caller change this object. The
        // list is not synchronized.
        return this.omOrderReturnDetails;
    }

    /**
     * Obtient la valeur de la propriété omOrderReturnDetailsFetched.
     * 
     */
    public boolean isOmOrderReturnDetailsFetched() {
        return omOrderReturnDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderReturnDetailsFetched.
     * 
     */
    public void setOmOrderReturnDetailsFetched(boolean value) {
        this.omOrderReturnDetailsFetched = value;
    }

    /**
     * Gets the value of the omOrderReturnDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omOrderReturnDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmOrderReturnDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmOrderReturnDetailsKey() {
        // Like the details list, this is created on first access and never returns null.
        if (omOrderReturnDetailsKey == null) {
            omOrderReturnDetailsKey = new ArrayList<String>();
        }
        // The live list is shared with the caller, so adding or removing through it edits this
        // object directly.
        return this.omOrderReturnDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété omSupplierInvoice.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public OmSupplierInvoiceMetier getOmSupplierInvoice() {
        return omSupplierInvoice;
    }

    /**
     * Définit la valeur de la propriété omSupplierInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceMetier }
     *     
     */
    public void setOmSupplierInvoice(OmSupplierInvoiceMetier value) {
        this.omSupplierInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété omSupplierInvoiceFetched.
     * 
     */
    public boolean isOmSupplierInvoiceFetched() {
        return omSupplierInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété omSupplierInvoiceFetched.
     * 
     */
    public void setOmSupplierInvoiceFetched(boolean value) {
        this.omSupplierInvoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omSupplierInvoiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmSupplierInvoiceKey() {
        return omSupplierInvoiceKey;
    }

    /**
     * Définit la valeur de la propriété omSupplierInvoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmSupplierInvoiceKey(String value) {
        this.omSupplierInvoiceKey = value;
    }

    /**
     * Obtient la valeur de la propriété orderReturnId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderReturnId() {
        return orderReturnId;
    }

    /**
     * Définit la valeur de la propriété orderReturnId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderReturnId(Long value) {
        this.orderReturnId = value;
    }

    /**
     * Obtient la valeur de la propriété otherExpense.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherExpense() {
        return otherExpense;
    }

    /**
     * Définit la valeur de la propriété otherExpense.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherExpense(BigDecimal value) {
        this.otherExpense = value;
    }

    /**
     * Obtient la valeur de la propriété pickupScheduledDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPickupScheduledDate() {
        return pickupScheduledDate;
    }

    /**
     * Définit la valeur de la propriété pickupScheduledDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPickupScheduledDate(XMLGregorianCalendar value) {
        this.pickupScheduledDate = value;
    }

    /**
     * Obtient la valeur de la propriété replacementOrderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementOrderId() {
        return replacementOrderId;
    }

    /**
     * Définit la valeur de la propriété replacementOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementOrderId(String value) {
        this.replacementOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété rmaAcceptationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRmaAcceptationDate() {
        return rmaAcceptationDate;
    }

    /**
     * Définit la valeur de la propriété rmaAcceptationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRmaAcceptationDate(XMLGregorianCalendar value) {
        this.rmaAcceptationDate = value;
    }

    /**
     * Obtient la valeur de la propriété rmaNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmaNumber() {
        return rmaNumber;
    }

    /**
     * Définit la valeur de la propriété rmaNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmaNumber(String value) {
        this.rmaNumber = value;
    }

    /**
     * Obtient la valeur de la propriété rmaRequestDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRmaRequestDate() {
        return rmaRequestDate;
    }

    /**
     * Définit la valeur de la propriété rmaRequestDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRmaRequestDate(XMLGregorianCalendar value) {
        this.rmaRequestDate = value;
    }

    /**
     * Obtient la valeur de la propriété supplierCreditNoteRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierCreditNoteRef() {
        return supplierCreditNoteRef;
    }

    /**
     * Définit la valeur de la propriété supplierCreditNoteRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierCreditNoteRef(String value) {
        this.supplierCreditNoteRef = value;
    }

    /**
     * Obtient la valeur de la propriété supplierExpense.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierExpense() {
        return supplierExpense;
    }

    /**
     * Définit la valeur de la propriété supplierExpense.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierExpense(BigDecimal value) {
        this.supplierExpense = value;
    }

    /**
     * Obtient la valeur de la propriété trackingNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Définit la valeur de la propriété trackingNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Obtient la valeur de la propriété transportRequestDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransportRequestDate() {
        return transportRequestDate;
    }

    /**
     * Définit la valeur de la propriété transportRequestDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransportRequestDate(XMLGregorianCalendar value) {
        this.transportRequestDate = value;
    }

}
