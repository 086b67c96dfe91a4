package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustContactMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderStatutMetier;
import com.belrorex.service.metier.lu.LuOrderTypeMetier;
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
 * <p>Classe Java pour abstractOmOrderMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderMetier", propOrder = {
    "allDelivered",
    "allPaid",
    "allSource",
    "amountDue",
    "autoGenCloud",
    "billDate",
    "blocked",
    "blockedComment",
    "bookDate",
    "canceledByEmp",
    "canceledByEmpFetched",
    "canceledByEmpKey",
    "canceledDate",
    "catTaxFreight",
    "catTaxFreightFetched",
    "catTaxFreightKey",
    "copyOfOrderId",
    "cost",
    "costFinal",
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
    "custContact",
    "custContactFetched",
    "custContactKey",
    "custOrderReference",
    "customerPrice",
    "deliveryAddresse",
    "deliveryAddresseFetched",
    "deliveryAddresseKey",
    "deliveryWish",
    "exceptCost",
    "firstOrderId",
    "forceCredit",
    "forceOverdue",
    "forceRelease",
    "freightCostEstimated",
    "freightCostReal",
    "freightInvoiced",
    "freightPrice",
    "invoiceAddresse",
    "invoiceAddresseFetched",
    "invoiceAddresseKey",
    "invoiceStartMonth",
    "isOnline",
    "luOrderType",
    "luOrderTypeFetched",
    "luOrderTypeKey",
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
    "mailInvoiceAddresse",
    "mailInvoiceAddresseFetched",
    "mailInvoiceAddresseKey",
    "mainOrder",
    "mainOrderId",
    "marginValidated",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "omOrderDetails",
    "omOrderDetailsFetched",
    "omOrderDetailsKey",
    "omPaymentMaps",
    "omPaymentMapsFetched",
    "omPaymentMapsKey",
    "omProjectContainer",
    "omProjectContainerFetched",
    "omProjectContainerKey",
    "orderId",
    "paymentDate",
    "paymentForecast",
    "productPrice",
    "productTypeNames",
    "quoteValidLimit",
    "replacedOrderId",
    "salesMan",
    "salesManFetched",
    "salesManKey",
    "securedPayment",
    "sessionIdDate",
    "sessionIdEditor",
    "sourceDate",
    "totalPriceTtc",
    "vat",
    "versionNumber",
    "wip"
})
@XmlSeeAlso({
    // This lists the concrete subclass so that JAXB knows it when binding this abstract type. The
    // class cannot be instantiated itself, so unmarshalling needs a concrete type to build.
    OmOrderMetier.class
})
public abstract class AbstractOmOrderMetier {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. Logic put into a setter is therefore skipped during unmarshalling. A primitive
    // boolean that is absent from the XML stays false.
    protected boolean allDelivered;
    protected boolean allPaid;
    protected boolean allSource;
    protected BigDecimal amountDue;
    protected boolean autoGenCloud;
    // The dateTime schema type sets how this calendar is written, as a date plus a time. The same
    // holds for every XMLGregorianCalendar field marked this way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDate;
    protected boolean blocked;
    protected String blockedComment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookDate;
    // Each linked object comes as a triple: the object itself, a Fetched flag and a String key.
    // Their setters are independent, so nothing here stops the object being null while the key is
    // set, or the flag disagreeing with either of them.
    protected EmpUserMetier canceledByEmp;
    // This is false by default and is set only through its own setter. Setting canceledByEmp does
    // not change it.
    protected boolean canceledByEmpFetched;
    protected String canceledByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar canceledDate;
    protected CatTaxMetier catTaxFreight;
    protected boolean catTaxFreightFetched;
    protected String catTaxFreightKey;
    // Order id links such as copyOfOrderId, firstOrderId, mainOrderId and replacedOrderId are
    // boxed Longs. null means the element was absent, not an id of zero.
    protected Long copyOfOrderId;
    protected BigDecimal cost;
    protected BigDecimal costFinal;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected LuOrderStatutMetier currentStatut;
    protected boolean currentStatutFetched;
    protected String currentStatutKey;
    protected CustAccountMetier custAccountBusiness;
    protected boolean custAccountBusinessFetched;
    protected String custAccountBusinessKey;
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    protected String custOrderReference;
    protected BigDecimal customerPrice;
    protected OmAddresseMetier deliveryAddresse;
    protected boolean deliveryAddresseFetched;
    protected String deliveryAddresseKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryWish;
    protected BigDecimal exceptCost;
    protected Long firstOrderId;
    protected boolean forceCredit;
    protected boolean forceOverdue;
    protected boolean forceRelease;
    protected BigDecimal freightCostEstimated;
    protected BigDecimal freightCostReal;
    protected BigDecimal freightInvoiced;
    protected BigDecimal freightPrice;
    protected OmAddresseMetier invoiceAddresse;
    protected boolean invoiceAddresseFetched;
    protected String invoiceAddresseKey;
    protected boolean invoiceStartMonth;
    protected boolean isOnline;
    protected LuOrderTypeMetier luOrderType;
    protected boolean luOrderTypeFetched;
    protected String luOrderTypeKey;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    protected LuPaymentTermMetier luPaymentTerm;
    protected LuPaymentTermDelayMetier luPaymentTermDelay;
    protected boolean luPaymentTermDelayFetched;
    protected String luPaymentTermDelayKey;
    // luPaymentTermFetched sits after the luPaymentTermDelay fields, because propOrder sorts names
    // alphabetically. The position has no meaning beyond that order.
    protected boolean luPaymentTermFetched;
    protected String luPaymentTermKey;
    protected LuPaymentTriggerMetier luPaymentTrigger;
    protected boolean luPaymentTriggerFetched;
    protected String luPaymentTriggerKey;
    protected OmAddresseMetier mailInvoiceAddresse;
    protected boolean mailInvoiceAddresseFetched;
    protected String mailInvoiceAddresseKey;
    // This is the only boxed flag in the class. null means the element was absent, while every
    // primitive flag above falls back to false.
    protected Boolean mainOrder;
    protected Long mainOrderId;
    protected BigDecimal marginValidated;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // nillable lets a null entry in this list be written as an explicit nil element. Without it,
    // such entries would be dropped.
    @XmlElement(nillable = true)
    protected List<OmOrderDetailMetier> omOrderDetails;
    protected boolean omOrderDetailsFetched;
    // Key lists also allow nil entries, so a null String inside the list survives a round trip.
    @XmlElement(nillable = true)
    protected List<String> omOrderDetailsKey;
    @XmlElement(nillable = true)
    protected List<OmPaymentMapMetier> omPaymentMaps;
    protected boolean omPaymentMapsFetched;
    @XmlElement(nillable = true)
    protected List<String> omPaymentMapsKey;
    protected OmProjectContainerMetier omProjectContainer;
    protected boolean omProjectContainerFetched;
    protected String omProjectContainerKey;
    protected Long orderId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentForecast;
    protected BigDecimal productPrice;
    protected String productTypeNames;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteValidLimit;
    protected Long replacedOrderId;
    protected EmpUserMetier salesMan;
    protected boolean salesManFetched;
    protected String salesManKey;
    protected boolean securedPayment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sessionIdDate;
    protected String sessionIdEditor;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceDate;
    protected BigDecimal totalPriceTtc;
    protected BigDecimal vat;
    // versionNumber is a boxed Long and may be null on an object that was never filled in.
    protected Long versionNumber;
    // The element order on the wire follows propOrder in the XmlType annotation, not the order of
    // these fields. Renaming a field also means updating its propOrder entry, or the JAXB context
    // fails to build.
    protected boolean wip;

    /**
     * Obtient la valeur de la propriété allDelivered.
     * 
     */
    public boolean isAllDelivered() {
        return allDelivered;
    }

    /**
     * Définit la valeur de la propriété allDelivered.
     * 
     */
    public void setAllDelivered(boolean value) {
        this.allDelivered = value;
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
     * Obtient la valeur de la propriété allSource.
     * 
     */
    public boolean isAllSource() {
        return allSource;
    }

    /**
     * Définit la valeur de la propriété allSource.
     * 
     */
    public void setAllSource(boolean value) {
        this.allSource = value;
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
        // amountDue is stored as passed. The BigDecimal keeps its own scale, so for example 10.0
        // and 10.00 are not equal under equals, though compareTo treats them as the same.
        this.amountDue = value;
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
     * Obtient la valeur de la propriété billDate.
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
     * Obtient la valeur de la propriété blocked.
     * 
     */
    public boolean isBlocked() {
        return blocked;
    }

    /**
     * Définit la valeur de la propriété blocked.
     * 
     */
    public void setBlocked(boolean value) {
        this.blocked = value;
    }

    /**
     * Obtient la valeur de la propriété blockedComment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockedComment() {
        return blockedComment;
    }

    /**
     * Définit la valeur de la propriété blockedComment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockedComment(String value) {
        this.blockedComment = value;
    }

    /**
     * Obtient la valeur de la propriété bookDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookDate() {
        return bookDate;
    }

    /**
     * Définit la valeur de la propriété bookDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookDate(XMLGregorianCalendar value) {
        this.bookDate = value;
    }

    /**
     * Obtient la valeur de la propriété canceledByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCanceledByEmp() {
        return canceledByEmp;
    }

    /**
     * Définit la valeur de la propriété canceledByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCanceledByEmp(EmpUserMetier value) {
        this.canceledByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété canceledByEmpFetched.
     * 
     */
    public boolean isCanceledByEmpFetched() {
        return canceledByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété canceledByEmpFetched.
     * 
     */
    public void setCanceledByEmpFetched(boolean value) {
        this.canceledByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété canceledByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanceledByEmpKey() {
        return canceledByEmpKey;
    }

    /**
     * Définit la valeur de la propriété canceledByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanceledByEmpKey(String value) {
        this.canceledByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété canceledDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCanceledDate() {
        return canceledDate;
    }

    /**
     * Définit la valeur de la propriété canceledDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCanceledDate(XMLGregorianCalendar value) {
        this.canceledDate = value;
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
     * Obtient la valeur de la propriété copyOfOrderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCopyOfOrderId() {
        return copyOfOrderId;
    }

    /**
     * Définit la valeur de la propriété copyOfOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCopyOfOrderId(Long value) {
        this.copyOfOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété cost.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Définit la valeur de la propriété cost.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Obtient la valeur de la propriété costFinal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostFinal() {
        return costFinal;
    }

    /**
     * Définit la valeur de la propriété costFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostFinal(BigDecimal value) {
        this.costFinal = value;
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
     *     {@link LuOrderStatutMetier }
     *     
     */
    public LuOrderStatutMetier getCurrentStatut() {
        return currentStatut;
    }

    /**
     * Définit la valeur de la propriété currentStatut.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderStatutMetier }
     *     
     */
    public void setCurrentStatut(LuOrderStatutMetier value) {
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
     * Obtient la valeur de la propriété custContact.
     * 
     * @return
     *     possible object is
     *     {@link CustContactMetier }
     *     
     */
    public CustContactMetier getCustContact() {
        return custContact;
    }

    /**
     * Définit la valeur de la propriété custContact.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContactMetier }
     *     
     */
    public void setCustContact(CustContactMetier value) {
        this.custContact = value;
    }

    /**
     * Obtient la valeur de la propriété custContactFetched.
     * 
     */
    public boolean isCustContactFetched() {
        return custContactFetched;
    }

    /**
     * Définit la valeur de la propriété custContactFetched.
     * 
     */
    public void setCustContactFetched(boolean value) {
        this.custContactFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custContactKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustContactKey() {
        return custContactKey;
    }

    /**
     * Définit la valeur de la propriété custContactKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustContactKey(String value) {
        this.custContactKey = value;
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
     * Obtient la valeur de la propriété deliveryAddresse.
     * 
     * @return
     *     possible object is
     *     {@link OmAddresseMetier }
     *     
     */
    public OmAddresseMetier getDeliveryAddresse() {
        return deliveryAddresse;
    }

    /**
     * Définit la valeur de la propriété deliveryAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link OmAddresseMetier }
     *     
     */
    public void setDeliveryAddresse(OmAddresseMetier value) {
        this.deliveryAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryAddresseFetched.
     * 
     */
    public boolean isDeliveryAddresseFetched() {
        return deliveryAddresseFetched;
    }

    /**
     * Définit la valeur de la propriété deliveryAddresseFetched.
     * 
     */
    public void setDeliveryAddresseFetched(boolean value) {
        this.deliveryAddresseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryAddresseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryAddresseKey() {
        return deliveryAddresseKey;
    }

    /**
     * Définit la valeur de la propriété deliveryAddresseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryAddresseKey(String value) {
        this.deliveryAddresseKey = value;
    }

    /**
     * Obtient la valeur de la propriété deliveryWish.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryWish() {
        return deliveryWish;
    }

    /**
     * Définit la valeur de la propriété deliveryWish.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryWish(XMLGregorianCalendar value) {
        this.deliveryWish = value;
    }

    /**
     * Obtient la valeur de la propriété exceptCost.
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
     * Définit la valeur de la propriété exceptCost.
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
     * Obtient la valeur de la propriété firstOrderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFirstOrderId() {
        return firstOrderId;
    }

    /**
     * Définit la valeur de la propriété firstOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFirstOrderId(Long value) {
        this.firstOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété forceCredit.
     * 
     */
    public boolean isForceCredit() {
        return forceCredit;
    }

    /**
     * Définit la valeur de la propriété forceCredit.
     * 
     */
    public void setForceCredit(boolean value) {
        this.forceCredit = value;
    }

    /**
     * Obtient la valeur de la propriété forceOverdue.
     * 
     */
    public boolean isForceOverdue() {
        return forceOverdue;
    }

    /**
     * Définit la valeur de la propriété forceOverdue.
     * 
     */
    public void setForceOverdue(boolean value) {
        this.forceOverdue = value;
    }

    /**
     * Obtient la valeur de la propriété forceRelease.
     * 
     */
    public boolean isForceRelease() {
        return forceRelease;
    }

    /**
     * Définit la valeur de la propriété forceRelease.
     * 
     */
    public void setForceRelease(boolean value) {
        this.forceRelease = value;
    }

    /**
     * Obtient la valeur de la propriété freightCostEstimated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCostEstimated() {
        return freightCostEstimated;
    }

    /**
     * Définit la valeur de la propriété freightCostEstimated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCostEstimated(BigDecimal value) {
        this.freightCostEstimated = value;
    }

    /**
     * Obtient la valeur de la propriété freightCostReal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCostReal() {
        return freightCostReal;
    }

    /**
     * Définit la valeur de la propriété freightCostReal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCostReal(BigDecimal value) {
        this.freightCostReal = value;
    }

    /**
     * Obtient la valeur de la propriété freightInvoiced.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightInvoiced() {
        return freightInvoiced;
    }

    /**
     * Définit la valeur de la propriété freightInvoiced.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightInvoiced(BigDecimal value) {
        this.freightInvoiced = value;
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
     * Obtient la valeur de la propriété invoiceAddresse.
     * 
     * @return
     *     possible object is
     *     {@link OmAddresseMetier }
     *     
     */
    public OmAddresseMetier getInvoiceAddresse() {
        return invoiceAddresse;
    }

    /**
     * Définit la valeur de la propriété invoiceAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link OmAddresseMetier }
     *     
     */
    public void setInvoiceAddresse(OmAddresseMetier value) {
        this.invoiceAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceAddresseFetched.
     * 
     */
    public boolean isInvoiceAddresseFetched() {
        return invoiceAddresseFetched;
    }

    /**
     * Définit la valeur de la propriété invoiceAddresseFetched.
     * 
     */
    public void setInvoiceAddresseFetched(boolean value) {
        this.invoiceAddresseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété invoiceAddresseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceAddresseKey() {
        return invoiceAddresseKey;
    }

    /**
     * Définit la valeur de la propriété invoiceAddresseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceAddresseKey(String value) {
        this.invoiceAddresseKey = value;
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
     * Obtient la valeur de la propriété isOnline.
     * 
     */
    public boolean isIsOnline() {
        return isOnline;
    }

    /**
     * Définit la valeur de la propriété isOnline.
     * 
     */
    public void setIsOnline(boolean value) {
        // The getter is named isIsOnline because the property itself is called isOnline. Renaming
        // it would change the property name as seen by bean-based tools.
        this.isOnline = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderType.
     * 
     * @return
     *     possible object is
     *     {@link LuOrderTypeMetier }
     *     
     */
    public LuOrderTypeMetier getLuOrderType() {
        return luOrderType;
    }

    /**
     * Définit la valeur de la propriété luOrderType.
     * 
     * @param value
     *     allowed object is
     *     {@link LuOrderTypeMetier }
     *     
     */
    public void setLuOrderType(LuOrderTypeMetier value) {
        this.luOrderType = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderTypeFetched.
     * 
     */
    public boolean isLuOrderTypeFetched() {
        return luOrderTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luOrderTypeFetched.
     * 
     */
    public void setLuOrderTypeFetched(boolean value) {
        this.luOrderTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luOrderTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuOrderTypeKey() {
        return luOrderTypeKey;
    }

    /**
     * Définit la valeur de la propriété luOrderTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuOrderTypeKey(String value) {
        this.luOrderTypeKey = value;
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
     * Obtient la valeur de la propriété mailInvoiceAddresse.
     * 
     * @return
     *     possible object is
     *     {@link OmAddresseMetier }
     *     
     */
    public OmAddresseMetier getMailInvoiceAddresse() {
        return mailInvoiceAddresse;
    }

    /**
     * Définit la valeur de la propriété mailInvoiceAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link OmAddresseMetier }
     *     
     */
    public void setMailInvoiceAddresse(OmAddresseMetier value) {
        this.mailInvoiceAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété mailInvoiceAddresseFetched.
     * 
     */
    public boolean isMailInvoiceAddresseFetched() {
        return mailInvoiceAddresseFetched;
    }

    /**
     * Définit la valeur de la propriété mailInvoiceAddresseFetched.
     * 
     */
    public void setMailInvoiceAddresseFetched(boolean value) {
        this.mailInvoiceAddresseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété mailInvoiceAddresseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailInvoiceAddresseKey() {
        return mailInvoiceAddresseKey;
    }

    /**
     * Définit la valeur de la propriété mailInvoiceAddresseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailInvoiceAddresseKey(String value) {
        this.mailInvoiceAddresseKey = value;
    }

    /**
     * Obtient la valeur de la propriété mainOrder.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMainOrder() {
        // The result can be null, because the field is a Boolean, not a boolean. Assigning it
        // straight to a primitive boolean throws a NullPointerException when mainOrder was never
        // set.
        return mainOrder;
    }

    /**
     * Définit la valeur de la propriété mainOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMainOrder(Boolean value) {
        this.mainOrder = value;
    }

    /**
     * Obtient la valeur de la propriété mainOrderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMainOrderId() {
        return mainOrderId;
    }

    /**
     * Définit la valeur de la propriété mainOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMainOrderId(Long value) {
        this.mainOrderId = value;
    }

    /**
     * Obtient la valeur de la propriété marginValidated.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarginValidated() {
        return marginValidated;
    }

    /**
     * Définit la valeur de la propriété marginValidated.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarginValidated(BigDecimal value) {
        this.marginValidated = value;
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
        // The setter stores the reference as given, with no trimming and no check for null or
        // empty.
        this.name = value;
    }

    /**
     * Gets the value of the omOrderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omOrderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmOrderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmOrderDetailMetier }
     * 
     * 
     */
    public List<OmOrderDetailMetier> getOmOrderDetails() {
        // The list is created on first read, so this getter never returns null, even when the
        // element was missing from the XML. Callers add items through the returned live list,
        // because there is no setter for it.
        if (omOrderDetails == null) {
            omOrderDetails = new ArrayList<OmOrderDetailMetier>();
        }
        return this.omOrderDetails;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetailsFetched.
     * 
     */
    public boolean isOmOrderDetailsFetched() {
        return omOrderDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderDetailsFetched.
     * 
     */
    public void setOmOrderDetailsFetched(boolean value) {
        // Setting this flag does not fill or clear omOrderDetails. The list and the flag are
        // independent.
        this.omOrderDetailsFetched = value;
    }

    /**
     * Gets the value of the omOrderDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omOrderDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmOrderDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmOrderDetailsKey() {
        // As with the order details, an empty key list is created on first access and returned
        // live. Its entries are kept apart from the omOrderDetails objects; nothing here keeps the
        // two lists the same length or in the same order.
        if (omOrderDetailsKey == null) {
            omOrderDetailsKey = new ArrayList<String>();
        }
        return this.omOrderDetailsKey;
    }

    /**
     * Gets the value of the omPaymentMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPaymentMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPaymentMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPaymentMapMetier }
     * 
     * 
     */
    public List<OmPaymentMapMetier> getOmPaymentMaps() {
        // The payment map list is created when first read and handed out by reference. Changes
        // made to it show up in what gets marshalled next.
        if (omPaymentMaps == null) {
            omPaymentMaps = new ArrayList<OmPaymentMapMetier>();
        }
        return this.omPaymentMaps;
    }

    /**
     * Obtient la valeur de la propriété omPaymentMapsFetched.
     * 
     */
    public boolean isOmPaymentMapsFetched() {
        return omPaymentMapsFetched;
    }

    /**
     * Définit la valeur de la propriété omPaymentMapsFetched.
     * 
     */
    public void setOmPaymentMapsFetched(boolean value) {
        // The flag is independent of omPaymentMaps and omPaymentMapsKey. Keeping the three in
        // agreement is up to the caller.
        this.omPaymentMapsFetched = value;
    }

    /**
     * Gets the value of the omPaymentMapsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPaymentMapsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPaymentMapsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPaymentMapsKey() {
        // The key list is created lazily and returned live, and it is kept separately from
        // omPaymentMaps. Clearing one list leaves the other as it was.
        if (omPaymentMapsKey == null) {
            omPaymentMapsKey = new ArrayList<String>();
        }
        return this.omPaymentMapsKey;
    }

    /**
     * Obtient la valeur de la propriété omProjectContainer.
     * 
     * @return
     *     possible object is
     *     {@link OmProjectContainerMetier }
     *     
     */
    public OmProjectContainerMetier getOmProjectContainer() {
        return omProjectContainer;
    }

    /**
     * Définit la valeur de la propriété omProjectContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link OmProjectContainerMetier }
     *     
     */
    public void setOmProjectContainer(OmProjectContainerMetier value) {
        this.omProjectContainer = value;
    }

    /**
     * Obtient la valeur de la propriété omProjectContainerFetched.
     * 
     */
    public boolean isOmProjectContainerFetched() {
        return omProjectContainerFetched;
    }

    /**
     * Définit la valeur de la propriété omProjectContainerFetched.
     * 
     */
    public void setOmProjectContainerFetched(boolean value) {
        this.omProjectContainerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omProjectContainerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmProjectContainerKey() {
        return omProjectContainerKey;
    }

    /**
     * Définit la valeur de la propriété omProjectContainerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmProjectContainerKey(String value) {
        this.omProjectContainerKey = value;
    }

    /**
     * Obtient la valeur de la propriété orderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Définit la valeur de la propriété orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderId(Long value) {
        this.orderId = value;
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
     * Obtient la valeur de la propriété paymentForecast.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentForecast() {
        return paymentForecast;
    }

    /**
     * Définit la valeur de la propriété paymentForecast.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentForecast(XMLGregorianCalendar value) {
        this.paymentForecast = value;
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
     * Obtient la valeur de la propriété productTypeNames.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTypeNames() {
        return productTypeNames;
    }

    /**
     * Définit la valeur de la propriété productTypeNames.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTypeNames(String value) {
        this.productTypeNames = value;
    }

    /**
     * Obtient la valeur de la propriété quoteValidLimit.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getQuoteValidLimit() {
        return quoteValidLimit;
    }

    /**
     * Définit la valeur de la propriété quoteValidLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setQuoteValidLimit(XMLGregorianCalendar value) {
        this.quoteValidLimit = value;
    }

    /**
     * Obtient la valeur de la propriété replacedOrderId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReplacedOrderId() {
        return replacedOrderId;
    }

    /**
     * Définit la valeur de la propriété replacedOrderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReplacedOrderId(Long value) {
        this.replacedOrderId = value;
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
     * Obtient la valeur de la propriété securedPayment.
     * 
     */
    public boolean isSecuredPayment() {
        return securedPayment;
    }

    /**
     * Définit la valeur de la propriété securedPayment.
     * 
     */
    public void setSecuredPayment(boolean value) {
        this.securedPayment = value;
    }

    /**
     * Obtient la valeur de la propriété sessionIdDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSessionIdDate() {
        return sessionIdDate;
    }

    /**
     * Définit la valeur de la propriété sessionIdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSessionIdDate(XMLGregorianCalendar value) {
        this.sessionIdDate = value;
    }

    /**
     * Obtient la valeur de la propriété sessionIdEditor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionIdEditor() {
        return sessionIdEditor;
    }

    /**
     * Définit la valeur de la propriété sessionIdEditor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIdEditor(String value) {
        this.sessionIdEditor = value;
    }

    /**
     * Obtient la valeur de la propriété sourceDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSourceDate() {
        return sourceDate;
    }

    /**
     * Définit la valeur de la propriété sourceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSourceDate(XMLGregorianCalendar value) {
        this.sourceDate = value;
    }

    /**
     * Obtient la valeur de la propriété totalPriceTtc.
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
     * Définit la valeur de la propriété totalPriceTtc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPriceTtc(BigDecimal value) {
        // totalPriceTtc is not worked out from productPrice, freightPrice or vat anywhere in this
        // class. Each amount is set on its own and may disagree with the others.
        this.totalPriceTtc = value;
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
        // vat is stored as given and is not applied to any other amount here.
        this.vat = value;
    }

    /**
     * Obtient la valeur de la propriété versionNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Définit la valeur de la propriété versionNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVersionNumber(Long value) {
        this.versionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété wip.
     * 
     */
    public boolean isWip() {
        return wip;
    }

    /**
     * Définit la valeur de la propriété wip.
     * 
     */
    public void setWip(boolean value) {
        this.wip = value;
    }

}
