package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuInvoiceStatutMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;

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
 * Description des factures
 * 
 * <p>Classe Java pour abstractOmInvoiceMetier complex Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmInvoiceMetier", propOrder = {
    "accountancyExported",
    "accountancyExportedDate",
    "allPaid",
    "amountDue",
    "amountPaid",
    "autoGenCloud",
    "catTaxFreight",
    "catTaxFreightFetched",
    "catTaxFreightKey",
    "city",
    "comment",
    "companyName",
    "contactName",
    "country",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "currentStatut",
    "currentStatutFetched",
    "currentStatutKey",
    "custAccountBusiness",
    "custAccountBusinessFetched",
    "custAccountBusinessKey",
    "custAccountInvoice",
    "custAccountInvoiceFetched",
    "custAccountInvoiceKey",
    "custOrderReference",
    "customerPrice",
    "dueDate",
    "email",
    "freightPrice",
    "invoice",
    "invoiceDate",
    "invoiceId",
    "invoiceStartMonth",
    "lcrPresented",
    "lcrSent",
    "luPaymentMode",
    "luPaymentModeFetched",
    "luPaymentModeKey",
    "luPaymentTerm",
    "luPaymentTermDelay",
    "luPaymentTermDelayFetched",
    "luPaymentTermDelayKey",
    "luPaymentTermFetched",
    "luPaymentTermKey",
    "luPaymentTrigger",
    "luPaymentTriggerFetched",
    "luPaymentTriggerKey",
    "mailingCity",
    "mailingCompanyName",
    "mailingContactName",
    "mailingCountry",
    "mailingEmail",
    "mailingPhoneNumber",
    "mailingPostalCode",
    "mailingStreet1",
    "mailingStreet2",
    "mailingStreet3",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omInvoiceDetails",
    "omInvoiceDetailsFetched",
    "omInvoiceDetailsKey",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "paymentDate",
    "paymentPromised",
    "phoneNumber",
    "postalCode",
    "productPrice",
    "remindDate",
    "remindLevel",
    "salesMan",
    "salesManFetched",
    "salesManKey",
    "street1",
    "street2",
    "street3",
    "vat"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also know
    // OmInvoiceMetier, which concrete instances need for binding.
    OmInvoiceMetier.class
})
public abstract class AbstractOmInvoiceMetier {

    // With field access, JAXB binds these fields directly and bypasses the accessors. Renaming a
    // field changes the XML element name and must match the name in propOrder.
    protected boolean accountancyExported;
    // Date fields are bound as xs:dateTime. XMLGregorianCalendar keeps the timezone as sent, which
    // may be undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountancyExportedDate;
    // Primitive booleans default to false, so a missing element and an explicit false cannot be
    // told apart after unmarshalling.
    protected boolean allPaid;
    // Money values are BigDecimal and may be null when the element is absent. Callers must check
    // for null before doing arithmetic.
    protected BigDecimal amountDue;
    protected BigDecimal amountPaid;
    protected boolean autoGenCloud;
    // Each reference follows the same three-field pattern: the bound object, a Fetched flag and a
    // String key. No code here keeps the three consistent with each other.
    protected CatTaxMetier catTaxFreight;
    // The Fetched flag is a separate primitive, set only through its setter. It defaults to false
    // and does not change when the object or key is set.
    protected boolean catTaxFreightFetched;
    // The key is held apart from the object, so the key can be non-null while the object is null,
    // or the other way round.
    protected String catTaxFreightKey;
    protected String city;
    protected String comment;
    protected String companyName;
    protected String contactName;
    protected String country;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected LuInvoiceStatutMetier currentStatut;
    protected boolean currentStatutFetched;
    protected String currentStatutKey;
    protected CustAccountMetier custAccountBusiness;
    protected boolean custAccountBusinessFetched;
    protected String custAccountBusinessKey;
    protected CustAccountMetier custAccountInvoice;
    protected boolean custAccountInvoiceFetched;
    protected String custAccountInvoiceKey;
    protected String custOrderReference;
    protected BigDecimal customerPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    protected String email;
    protected BigDecimal freightPrice;
    protected boolean invoice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // invoiceId is a boxed Long, so null is possible, for example when the element is absent.
    protected Long invoiceId;
    protected boolean invoiceStartMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lcrPresented;
    protected boolean lcrSent;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    protected LuPaymentTermMetier luPaymentTerm;
    protected LuPaymentTermDelayMetier luPaymentTermDelay;
    protected boolean luPaymentTermDelayFetched;
    protected String luPaymentTermDelayKey;
    protected boolean luPaymentTermFetched;
    protected String luPaymentTermKey;
    protected LuPaymentTriggerMetier luPaymentTrigger;
    protected boolean luPaymentTriggerFetched;
    protected String luPaymentTriggerKey;
    protected String mailingCity;
    protected String mailingCompanyName;
    protected String mailingContactName;
    protected String mailingCountry;
    protected String mailingEmail;
    protected String mailingPhoneNumber;
    protected String mailingPostalCode;
    protected String mailingStreet1;
    protected String mailingStreet2;
    protected String mailingStreet3;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // nillable lets list entries be written as xsi:nil, so the list may hold null elements.
    @XmlElement(nillable = true)
    protected List<OmInvoiceDetailMetier> omInvoiceDetails;
    protected boolean omInvoiceDetailsFetched;
    // Key entries may be null for the same reason.
    @XmlElement(nillable = true)
    protected List<String> omInvoiceDetailsKey;
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected boolean paymentPromised;
    protected String phoneNumber;
    protected String postalCode;
    protected BigDecimal productPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar remindDate;
    // remindLevel is boxed, so null is kept apart from 0.
    protected Long remindLevel;
    protected EmpUserMetier salesMan;
    protected boolean salesManFetched;
    protected String salesManKey;
    protected String street1;
    protected String street2;
    protected String street3;
    protected BigDecimal vat;

    /**
     * Obtient la valeur de la propriété accountancyExported.
     * 
     */
    public boolean isAccountancyExported() {
        // The plain getters and setters below only read or write the field, with no checks. Null
        // and any BigDecimal scale are stored exactly as given.
        return accountancyExported;
    }

    /**
     * Définit la valeur de la propriété accountancyExported.
     * 
     */
    public void setAccountancyExported(boolean value) {
        this.accountancyExported = value;
    }

    /**
     * Obtient la valeur de la propriété accountancyExportedDate.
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
     * Définit la valeur de la propriété accountancyExportedDate.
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
     * Obtient la valeur de la propriété allPaid.
     * 
     */
    public boolean isAllPaid() {
        return allPaid;
    }

    /**
     * Définit la valeur de la propriété allPaid.
     * 
     */
    public void setAllPaid(boolean value) {
        this.allPaid = value;
    }

    /**
     * Obtient la valeur de la propriété amountDue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountDue() {
        return amountDue;
    }

    /**
     * Définit la valeur de la propriété amountDue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountDue(BigDecimal value) {
        this.amountDue = value;
    }

    /**
     * Obtient la valeur de la propriété amountPaid.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Définit la valeur de la propriété amountPaid.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * Obtient la valeur de la propriété autoGenCloud.
     * 
     */
    public boolean isAutoGenCloud() {
        return autoGenCloud;
    }

    /**
     * Définit la valeur de la propriété autoGenCloud.
     * 
     */
    public void setAutoGenCloud(boolean value) {
        this.autoGenCloud = value;
    }

    /**
     * Obtient la valeur de la propriété catTaxFreight.
     * 
     * @return
     *     possible object is
     *     {@link CatTaxMetier }
     *     
     */
    public CatTaxMetier getCatTaxFreight() {
        return catTaxFreight;
    }

    /**
     * Définit la valeur de la propriété catTaxFreight.
     * 
     * @param value
     *     allowed object is
     *     {@link CatTaxMetier }
     *     
     */
    public void setCatTaxFreight(CatTaxMetier value) {
        this.catTaxFreight = value;
    }

    /**
     * Obtient la valeur de la propriété catTaxFreightFetched.
     * 
     */
    public boolean isCatTaxFreightFetched() {
        return catTaxFreightFetched;
    }

    /**
     * Définit la valeur de la propriété catTaxFreightFetched.
     * 
     */
    public void setCatTaxFreightFetched(boolean value) {
        this.catTaxFreightFetched = value;
    }

    /**
     * Obtient la valeur de la propriété catTaxFreightKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatTaxFreightKey() {
        return catTaxFreightKey;
    }

    /**
     * Définit la valeur de la propriété catTaxFreightKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatTaxFreightKey(String value) {
        this.catTaxFreightKey = value;
    }

    /**
     * Obtient la valeur de la propriété city.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Définit la valeur de la propriété city.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtient la valeur de la propriété comment.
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
     * Définit la valeur de la propriété comment.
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
     * Obtient la valeur de la propriété companyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Définit la valeur de la propriété companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Obtient la valeur de la propriété contactName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Définit la valeur de la propriété contactName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Obtient la valeur de la propriété country.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Définit la valeur de la propriété country.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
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
     * Obtient la valeur de la propriété currentStatut.
     * 
     * @return
     *     possible object is
     *     {@link LuInvoiceStatutMetier }
     *     
     */
    public LuInvoiceStatutMetier getCurrentStatut() {
        return currentStatut;
    }

    /**
     * Définit la valeur de la propriété currentStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link LuInvoiceStatutMetier }
     *     
     */
    public void setCurrentStatut(LuInvoiceStatutMetier value) {
        this.currentStatut = value;
    }

    /**
     * Obtient la valeur de la propriété currentStatutFetched.
     * 
     */
    public boolean isCurrentStatutFetched() {
        return currentStatutFetched;
    }

    /**
     * Définit la valeur de la propriété currentStatutFetched.
     * 
     */
    public void setCurrentStatutFetched(boolean value) {
        this.currentStatutFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentStatutKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatutKey() {
        return currentStatutKey;
    }

    /**
     * Définit la valeur de la propriété currentStatutKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatutKey(String value) {
        this.currentStatutKey = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountBusiness.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccountBusiness() {
        return custAccountBusiness;
    }

    /**
     * Définit la valeur de la propriété custAccountBusiness.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccountBusiness(CustAccountMetier value) {
        this.custAccountBusiness = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountBusinessFetched.
     * 
     */
    public boolean isCustAccountBusinessFetched() {
        return custAccountBusinessFetched;
    }

    /**
     * Définit la valeur de la propriété custAccountBusinessFetched.
     * 
     */
    public void setCustAccountBusinessFetched(boolean value) {
        this.custAccountBusinessFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountBusinessKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountBusinessKey() {
        return custAccountBusinessKey;
    }

    /**
     * Définit la valeur de la propriété custAccountBusinessKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountBusinessKey(String value) {
        this.custAccountBusinessKey = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountInvoice.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccountInvoice() {
        return custAccountInvoice;
    }

    /**
     * Définit la valeur de la propriété custAccountInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccountInvoice(CustAccountMetier value) {
        this.custAccountInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountInvoiceFetched.
     * 
     */
    public boolean isCustAccountInvoiceFetched() {
        return custAccountInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété custAccountInvoiceFetched.
     * 
     */
    public void setCustAccountInvoiceFetched(boolean value) {
        this.custAccountInvoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountInvoiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountInvoiceKey() {
        return custAccountInvoiceKey;
    }

    /**
     * Définit la valeur de la propriété custAccountInvoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountInvoiceKey(String value) {
        this.custAccountInvoiceKey = value;
    }

    /**
     * Obtient la valeur de la propriété custOrderReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustOrderReference() {
        return custOrderReference;
    }

    /**
     * Définit la valeur de la propriété custOrderReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustOrderReference(String value) {
        this.custOrderReference = value;
    }

    /**
     * Obtient la valeur de la propriété customerPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    /**
     * Définit la valeur de la propriété customerPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerPrice(BigDecimal value) {
        this.customerPrice = value;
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
     * Obtient la valeur de la propriété email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Définit la valeur de la propriété email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Obtient la valeur de la propriété freightPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    /**
     * Définit la valeur de la propriété freightPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightPrice(BigDecimal value) {
        this.freightPrice = value;
    }

    /**
     * Obtient la valeur de la propriété invoice.
     * 
     */
    public boolean isInvoice() {
        return invoice;
    }

    /**
     * Définit la valeur de la propriété invoice.
     * 
     */
    public void setInvoice(boolean value) {
        this.invoice = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceDate.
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
     * Définit la valeur de la propriété invoiceDate.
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
     * Obtient la valeur de la propriété invoiceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceId() {
        return invoiceId;
    }

    /**
     * Définit la valeur de la propriété invoiceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceId(Long value) {
        this.invoiceId = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceStartMonth.
     * 
     */
    public boolean isInvoiceStartMonth() {
        return invoiceStartMonth;
    }

    /**
     * Définit la valeur de la propriété invoiceStartMonth.
     * 
     */
    public void setInvoiceStartMonth(boolean value) {
        this.invoiceStartMonth = value;
    }

    /**
     * Obtient la valeur de la propriété lcrPresented.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLcrPresented() {
        return lcrPresented;
    }

    /**
     * Définit la valeur de la propriété lcrPresented.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLcrPresented(XMLGregorianCalendar value) {
        this.lcrPresented = value;
    }

    /**
     * Obtient la valeur de la propriété lcrSent.
     * 
     */
    public boolean isLcrSent() {
        return lcrSent;
    }

    /**
     * Définit la valeur de la propriété lcrSent.
     * 
     */
    public void setLcrSent(boolean value) {
        this.lcrSent = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentMode.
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
     * Définit la valeur de la propriété luPaymentMode.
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
     * Obtient la valeur de la propriété luPaymentModeFetched.
     * 
     */
    public boolean isLuPaymentModeFetched() {
        return luPaymentModeFetched;
    }

    /**
     * Définit la valeur de la propriété luPaymentModeFetched.
     * 
     */
    public void setLuPaymentModeFetched(boolean value) {
        this.luPaymentModeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentModeKey.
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
     * Définit la valeur de la propriété luPaymentModeKey.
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
     * Obtient la valeur de la propriété luPaymentTerm.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public LuPaymentTermMetier getLuPaymentTerm() {
        return luPaymentTerm;
    }

    /**
     * Définit la valeur de la propriété luPaymentTerm.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermMetier }
     *     
     */
    public void setLuPaymentTerm(LuPaymentTermMetier value) {
        this.luPaymentTerm = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTermDelay.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public LuPaymentTermDelayMetier getLuPaymentTermDelay() {
        return luPaymentTermDelay;
    }

    /**
     * Définit la valeur de la propriété luPaymentTermDelay.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public void setLuPaymentTermDelay(LuPaymentTermDelayMetier value) {
        this.luPaymentTermDelay = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTermDelayFetched.
     * 
     */
    public boolean isLuPaymentTermDelayFetched() {
        return luPaymentTermDelayFetched;
    }

    /**
     * Définit la valeur de la propriété luPaymentTermDelayFetched.
     * 
     */
    public void setLuPaymentTermDelayFetched(boolean value) {
        this.luPaymentTermDelayFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTermDelayKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentTermDelayKey() {
        return luPaymentTermDelayKey;
    }

    /**
     * Définit la valeur de la propriété luPaymentTermDelayKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentTermDelayKey(String value) {
        this.luPaymentTermDelayKey = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTermFetched.
     * 
     */
    public boolean isLuPaymentTermFetched() {
        return luPaymentTermFetched;
    }

    /**
     * Définit la valeur de la propriété luPaymentTermFetched.
     * 
     */
    public void setLuPaymentTermFetched(boolean value) {
        this.luPaymentTermFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTermKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentTermKey() {
        return luPaymentTermKey;
    }

    /**
     * Définit la valeur de la propriété luPaymentTermKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentTermKey(String value) {
        this.luPaymentTermKey = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTrigger.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public LuPaymentTriggerMetier getLuPaymentTrigger() {
        return luPaymentTrigger;
    }

    /**
     * Définit la valeur de la propriété luPaymentTrigger.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTriggerMetier }
     *     
     */
    public void setLuPaymentTrigger(LuPaymentTriggerMetier value) {
        this.luPaymentTrigger = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTriggerFetched.
     * 
     */
    public boolean isLuPaymentTriggerFetched() {
        return luPaymentTriggerFetched;
    }

    /**
     * Définit la valeur de la propriété luPaymentTriggerFetched.
     * 
     */
    public void setLuPaymentTriggerFetched(boolean value) {
        this.luPaymentTriggerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luPaymentTriggerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentTriggerKey() {
        return luPaymentTriggerKey;
    }

    /**
     * Définit la valeur de la propriété luPaymentTriggerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentTriggerKey(String value) {
        this.luPaymentTriggerKey = value;
    }

    /**
     * Obtient la valeur de la propriété mailingCity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCity() {
        return mailingCity;
    }

    /**
     * Définit la valeur de la propriété mailingCity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCity(String value) {
        this.mailingCity = value;
    }

    /**
     * Obtient la valeur de la propriété mailingCompanyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCompanyName() {
        return mailingCompanyName;
    }

    /**
     * Définit la valeur de la propriété mailingCompanyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCompanyName(String value) {
        this.mailingCompanyName = value;
    }

    /**
     * Obtient la valeur de la propriété mailingContactName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingContactName() {
        return mailingContactName;
    }

    /**
     * Définit la valeur de la propriété mailingContactName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingContactName(String value) {
        this.mailingContactName = value;
    }

    /**
     * Obtient la valeur de la propriété mailingCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingCountry() {
        return mailingCountry;
    }

    /**
     * Définit la valeur de la propriété mailingCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingCountry(String value) {
        this.mailingCountry = value;
    }

    /**
     * Obtient la valeur de la propriété mailingEmail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingEmail() {
        return mailingEmail;
    }

    /**
     * Définit la valeur de la propriété mailingEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingEmail(String value) {
        this.mailingEmail = value;
    }

    /**
     * Obtient la valeur de la propriété mailingPhoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingPhoneNumber() {
        return mailingPhoneNumber;
    }

    /**
     * Définit la valeur de la propriété mailingPhoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingPhoneNumber(String value) {
        this.mailingPhoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété mailingPostalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingPostalCode() {
        return mailingPostalCode;
    }

    /**
     * Définit la valeur de la propriété mailingPostalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingPostalCode(String value) {
        this.mailingPostalCode = value;
    }

    /**
     * Obtient la valeur de la propriété mailingStreet1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStreet1() {
        return mailingStreet1;
    }

    /**
     * Définit la valeur de la propriété mailingStreet1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStreet1(String value) {
        this.mailingStreet1 = value;
    }

    /**
     * Obtient la valeur de la propriété mailingStreet2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStreet2() {
        return mailingStreet2;
    }

    /**
     * Définit la valeur de la propriété mailingStreet2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStreet2(String value) {
        this.mailingStreet2 = value;
    }

    /**
     * Obtient la valeur de la propriété mailingStreet3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailingStreet3() {
        return mailingStreet3;
    }

    /**
     * Définit la valeur de la propriété mailingStreet3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailingStreet3(String value) {
        this.mailingStreet3 = value;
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
     * Gets the value of the omInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmInvoiceDetailMetier }
     * 
     * 
     */
    public List<OmInvoiceDetailMetier> getOmInvoiceDetails() {
        // Creating the list on first read means callers never get null, even when unmarshalled XML
        // had no omInvoiceDetails element. An absent element and an empty list therefore look the
        // same to callers.
        if (omInvoiceDetails == null) {
            // This instance is stored in the field, so items added to the returned list are
            // marshalled with this object. There is no setter; replacing the contents means
            // clearing and refilling this list.
            omInvoiceDetails = new ArrayList<OmInvoiceDetailMetier>();
        }
        // The live list is returned, not a copy, so changes by the caller are seen by every later
        // reader and by marshalling.
        return this.omInvoiceDetails;
    }

    /**
     * Obtient la valeur de la propriété omInvoiceDetailsFetched.
     * 
     */
    public boolean isOmInvoiceDetailsFetched() {
        return omInvoiceDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omInvoiceDetailsFetched.
     * 
     */
    public void setOmInvoiceDetailsFetched(boolean value) {
        this.omInvoiceDetailsFetched = value;
    }

    /**
     * Gets the value of the omInvoiceDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omInvoiceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmInvoiceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmInvoiceDetailsKey() {
        // Same lazy creation as getOmInvoiceDetails: the key list is never null once read, and an
        // absent element reads as empty.
        if (omInvoiceDetailsKey == null) {
            omInvoiceDetailsKey = new ArrayList<String>();
        }
        // The live key list is returned. Nothing here keeps it in step with omInvoiceDetails, so
        // any matching of keys to detail objects is up to the caller.
        return this.omInvoiceDetailsKey;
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
     * Obtient la valeur de la propriété paymentDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * Définit la valeur de la propriété paymentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * Obtient la valeur de la propriété paymentPromised.
     * 
     */
    public boolean isPaymentPromised() {
        return paymentPromised;
    }

    /**
     * Définit la valeur de la propriété paymentPromised.
     * 
     */
    public void setPaymentPromised(boolean value) {
        this.paymentPromised = value;
    }

    /**
     * Obtient la valeur de la propriété phoneNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Définit la valeur de la propriété phoneNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Obtient la valeur de la propriété postalCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Définit la valeur de la propriété postalCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Obtient la valeur de la propriété productPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * Définit la valeur de la propriété productPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductPrice(BigDecimal value) {
        this.productPrice = value;
    }

    /**
     * Obtient la valeur de la propriété remindDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRemindDate() {
        return remindDate;
    }

    /**
     * Définit la valeur de la propriété remindDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRemindDate(XMLGregorianCalendar value) {
        this.remindDate = value;
    }

    /**
     * Obtient la valeur de la propriété remindLevel.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemindLevel() {
        return remindLevel;
    }

    /**
     * Définit la valeur de la propriété remindLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemindLevel(Long value) {
        this.remindLevel = value;
    }

    /**
     * Obtient la valeur de la propriété salesMan.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getSalesMan() {
        return salesMan;
    }

    /**
     * Définit la valeur de la propriété salesMan.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setSalesMan(EmpUserMetier value) {
        this.salesMan = value;
    }

    /**
     * Obtient la valeur de la propriété salesManFetched.
     * 
     */
    public boolean isSalesManFetched() {
        return salesManFetched;
    }

    /**
     * Définit la valeur de la propriété salesManFetched.
     * 
     */
    public void setSalesManFetched(boolean value) {
        this.salesManFetched = value;
    }

    /**
     * Obtient la valeur de la propriété salesManKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesManKey() {
        return salesManKey;
    }

    /**
     * Définit la valeur de la propriété salesManKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesManKey(String value) {
        this.salesManKey = value;
    }

    /**
     * Obtient la valeur de la propriété street1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * Définit la valeur de la propriété street1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet1(String value) {
        this.street1 = value;
    }

    /**
     * Obtient la valeur de la propriété street2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * Définit la valeur de la propriété street2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet2(String value) {
        this.street2 = value;
    }

    /**
     * Obtient la valeur de la propriété street3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet3() {
        return street3;
    }

    /**
     * Définit la valeur de la propriété street3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet3(String value) {
        this.street3 = value;
    }

    /**
     * Obtient la valeur de la propriété vat.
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
     * Définit la valeur de la propriété vat.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVat(BigDecimal value) {
        this.vat = value;
    }

}
