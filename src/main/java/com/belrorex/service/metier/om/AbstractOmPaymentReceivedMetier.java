package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuBankMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentStatutMetier;
import com.belrorex.service.metier.site.SiteSiteMetier;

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
 * JAXB binding for a received payment, mapped field by field because of FIELD access, so renaming
 * a field changes the XML element name unless an explicit name is given. The propOrder list must
 * name every mapped field exactly once; adding, removing or renaming a field without updating it
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPaymentReceivedMetier", propOrder = {
    "accountancyAccountBank",
    "accountancyAccountCust",
    "accountancyExported",
    "accountancyExportedDate",
    "allPaid",
    "amountRemaining",
    "canceledByEmp",
    "canceledByEmpFetched",
    "canceledByEmpKey",
    "canceledDate",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccountInvoice",
    "custAccountInvoiceFetched",
    "custAccountInvoiceKey",
    "d3DCavv",
    "d3DCavvAlgo",
    "d3DCheck",
    "d3DEci",
    "d3DEnrolled",
    "d3DError",
    "d3DId3D",
    "d3DSessionId",
    "d3DSignVal",
    "d3DStatus",
    "d3DStatusPbx",
    "d3DXid",
    "dateTransaction",
    "devise",
    "fiaCid",
    "fiaDateEvaluation",
    "fiaDetailEvaluation",
    "fiaDetailTransaction",
    "fiaEvaluation",
    "fiaLibelleEvaluation",
    "fiaStatut",
    "luBank",
    "luBankFetched",
    "luBankKey",
    "luPaymentMode",
    "luPaymentModeFetched",
    "luPaymentModeKey",
    "luPaymentStatut",
    "luPaymentStatutFetched",
    "luPaymentStatutKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "montantPayment",
    "omBankOperation",
    "omBankOperationFetched",
    "omBankOperationKey",
    "omGroupDeposit",
    "omGroupDepositFetched",
    "omGroupDepositKey",
    "omPaymentMaps",
    "omPaymentMapsFetched",
    "omPaymentMapsKey",
    "paymentReceivedId",
    "pboxArchive",
    "pboxAutorisation",
    "pboxCodeReponse",
    "pboxCommentaire",
    "pboxNumAppel",
    "pboxNumQuestion",
    "pboxRang",
    "pboxSite",
    "pboxTypeQuestion",
    "porteurBanque",
    "porteurEmail",
    "porteurName",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "statutComment",
    "transactionNumber",
    "typeCarte"
})
@XmlSeeAlso({
    // Listing the concrete subclass lets the JAXB context know the subtype when only this abstract
    // type is referenced, so instances can be marshalled and unmarshalled with an xsi:type of that
    // subclass.
    OmPaymentReceivedMetier.class
})
public abstract class AbstractOmPaymentReceivedMetier {

    // Fields are protected so the subclass named in XmlSeeAlso can reach them directly; with FIELD
    // access JAXB reads and writes them without going through the accessors.
    protected Long accountancyAccountBank;
    protected Long accountancyAccountCust;
    // Primitive boolean fields default to false and can never be absent, so an XML document that
    // omits the element still yields false rather than null.
    protected boolean accountancyExported;
    // Marked as xs:dateTime, so the calendar is written with both date and time; a value holding
    // only a date may not match that schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountancyExportedDate;
    protected boolean allPaid;
    // Amounts use BigDecimal so the decimal value in the XML keeps its exact scale; compare them
    // with compareTo, because equals also compares scale, so 10.0 and 10.00 differ.
    protected BigDecimal amountRemaining;
    // Each related object comes as a triple: the object itself, a Fetched flag and a Key string.
    // The object may be null while the key is still set, so check the flag before treating a null
    // object as a missing relation.
    protected EmpUserMetier canceledByEmp;
    protected boolean canceledByEmpFetched;
    protected String canceledByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar canceledDate;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustAccountMetier custAccountInvoice;
    protected boolean custAccountInvoiceFetched;
    protected String custAccountInvoiceKey;
    // Explicit element names are needed here because the field names start with "d3D" while the
    // XML uses "d3d"; removing these annotations would change the element names and break
    // documents already in that form.
    @XmlElement(name = "d3dCavv")
    protected String d3DCavv;
    @XmlElement(name = "d3dCavvAlgo")
    protected String d3DCavvAlgo;
    @XmlElement(name = "d3dCheck")
    protected String d3DCheck;
    @XmlElement(name = "d3dEci")
    protected String d3DEci;
    @XmlElement(name = "d3dEnrolled")
    protected String d3DEnrolled;
    @XmlElement(name = "d3dError")
    protected String d3DError;
    @XmlElement(name = "d3dId3d")
    protected String d3DId3D;
    @XmlElement(name = "d3dSessionId")
    protected String d3DSessionId;
    @XmlElement(name = "d3dSignVal")
    protected String d3DSignVal;
    @XmlElement(name = "d3dStatus")
    protected String d3DStatus;
    @XmlElement(name = "d3dStatusPbx")
    protected String d3DStatusPbx;
    @XmlElement(name = "d3dXid")
    protected String d3DXid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTransaction;
    // Boxed numeric types such as Integer and Long let an absent element unmarshal to null instead
    // of zero, so callers must handle null before unboxing.
    protected Integer devise;
    protected Long fiaCid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fiaDateEvaluation;
    protected String fiaDetailEvaluation;
    protected String fiaDetailTransaction;
    protected Integer fiaEvaluation;
    protected String fiaLibelleEvaluation;
    protected String fiaStatut;
    protected LuBankMetier luBank;
    protected boolean luBankFetched;
    protected String luBankKey;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    protected LuPaymentStatutMetier luPaymentStatut;
    protected boolean luPaymentStatutFetched;
    protected String luPaymentStatutKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected BigDecimal montantPayment;
    protected OmBankOperationMetier omBankOperation;
    protected boolean omBankOperationFetched;
    protected String omBankOperationKey;
    protected OmGroupDepositMetier omGroupDeposit;
    protected boolean omGroupDepositFetched;
    protected String omGroupDepositKey;
    // With nillable true, a null entry in the list is written as an element marked xsi:nil rather
    // than being dropped, so lists read back may contain null entries.
    @XmlElement(nillable = true)
    protected List<OmPaymentMapMetier> omPaymentMaps;
    protected boolean omPaymentMapsFetched;
    // The key list sits next to the object list, and nothing here ties their sizes or order
    // together; code that pairs them by index must check that itself.
    @XmlElement(nillable = true)
    protected List<String> omPaymentMapsKey;
    // Boxed Long, so an object that has not been saved yet can carry a null identifier here.
    protected Long paymentReceivedId;
    protected String pboxArchive;
    protected String pboxAutorisation;
    protected String pboxCodeReponse;
    protected String pboxCommentaire;
    protected Long pboxNumAppel;
    protected Long pboxNumQuestion;
    protected Integer pboxRang;
    protected Long pboxSite;
    protected Long pboxTypeQuestion;
    protected String porteurBanque;
    protected String porteurEmail;
    protected String porteurName;
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    protected String statutComment;
    protected String transactionNumber;
    protected String typeCarte;

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountancyAccountBank() {
        return accountancyAccountBank;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountancyAccountBank(Long value) {
        this.accountancyAccountBank = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountancyAccountCust() {
        return accountancyAccountCust;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountancyAccountCust(Long value) {
        this.accountancyAccountCust = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isAccountancyExported() {
        return accountancyExported;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setAccountancyExported(boolean value) {
        this.accountancyExported = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isAllPaid() {
        return allPaid;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setAllPaid(boolean value) {
        this.allPaid = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountRemaining() {
        return amountRemaining;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountRemaining(BigDecimal value) {
        this.amountRemaining = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isCanceledByEmpFetched() {
        return canceledByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setCanceledByEmpFetched(boolean value) {
        this.canceledByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isCustAccountInvoiceFetched() {
        return custAccountInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setCustAccountInvoiceFetched(boolean value) {
        this.custAccountInvoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DCavv() {
        return d3DCavv;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DCavv(String value) {
        this.d3DCavv = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DCavvAlgo() {
        return d3DCavvAlgo;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DCavvAlgo(String value) {
        this.d3DCavvAlgo = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DCheck() {
        return d3DCheck;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DCheck(String value) {
        this.d3DCheck = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DEci() {
        return d3DEci;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DEci(String value) {
        this.d3DEci = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DEnrolled() {
        return d3DEnrolled;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DEnrolled(String value) {
        this.d3DEnrolled = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DError() {
        return d3DError;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DError(String value) {
        this.d3DError = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DId3D() {
        return d3DId3D;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DId3D(String value) {
        this.d3DId3D = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DSessionId() {
        return d3DSessionId;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DSessionId(String value) {
        this.d3DSessionId = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DSignVal() {
        return d3DSignVal;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DSignVal(String value) {
        this.d3DSignVal = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DStatus() {
        return d3DStatus;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DStatus(String value) {
        this.d3DStatus = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DStatusPbx() {
        return d3DStatusPbx;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DStatusPbx(String value) {
        this.d3DStatusPbx = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD3DXid() {
        return d3DXid;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD3DXid(String value) {
        this.d3DXid = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTransaction() {
        return dateTransaction;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTransaction(XMLGregorianCalendar value) {
        this.dateTransaction = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDevise() {
        return devise;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDevise(Integer value) {
        this.devise = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFiaCid() {
        return fiaCid;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFiaCid(Long value) {
        this.fiaCid = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFiaDateEvaluation() {
        return fiaDateEvaluation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFiaDateEvaluation(XMLGregorianCalendar value) {
        this.fiaDateEvaluation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiaDetailEvaluation() {
        return fiaDetailEvaluation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiaDetailEvaluation(String value) {
        this.fiaDetailEvaluation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiaDetailTransaction() {
        return fiaDetailTransaction;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiaDetailTransaction(String value) {
        this.fiaDetailTransaction = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFiaEvaluation() {
        return fiaEvaluation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFiaEvaluation(Integer value) {
        this.fiaEvaluation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiaLibelleEvaluation() {
        return fiaLibelleEvaluation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiaLibelleEvaluation(String value) {
        this.fiaLibelleEvaluation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiaStatut() {
        return fiaStatut;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiaStatut(String value) {
        this.fiaStatut = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isLuBankFetched() {
        return luBankFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setLuBankFetched(boolean value) {
        this.luBankFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isLuPaymentModeFetched() {
        return luPaymentModeFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setLuPaymentModeFetched(boolean value) {
        this.luPaymentModeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public LuPaymentStatutMetier getLuPaymentStatut() {
        return luPaymentStatut;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentStatutMetier }
     *     
     */
    public void setLuPaymentStatut(LuPaymentStatutMetier value) {
        this.luPaymentStatut = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isLuPaymentStatutFetched() {
        return luPaymentStatutFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setLuPaymentStatutFetched(boolean value) {
        this.luPaymentStatutFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuPaymentStatutKey() {
        return luPaymentStatutKey;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuPaymentStatutKey(String value) {
        this.luPaymentStatutKey = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontantPayment() {
        return montantPayment;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontantPayment(BigDecimal value) {
        this.montantPayment = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link OmBankOperationMetier }
     *     
     */
    public OmBankOperationMetier getOmBankOperation() {
        return omBankOperation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBankOperationMetier }
     *     
     */
    public void setOmBankOperation(OmBankOperationMetier value) {
        this.omBankOperation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isOmBankOperationFetched() {
        return omBankOperationFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setOmBankOperationFetched(boolean value) {
        this.omBankOperationFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmBankOperationKey() {
        return omBankOperationKey;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmBankOperationKey(String value) {
        this.omBankOperationKey = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link OmGroupDepositMetier }
     *     
     */
    public OmGroupDepositMetier getOmGroupDeposit() {
        return omGroupDeposit;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link OmGroupDepositMetier }
     *     
     */
    public void setOmGroupDeposit(OmGroupDepositMetier value) {
        this.omGroupDeposit = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isOmGroupDepositFetched() {
        return omGroupDepositFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setOmGroupDepositFetched(boolean value) {
        this.omGroupDepositFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmGroupDepositKey() {
        return omGroupDepositKey;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmGroupDepositKey(String value) {
        this.omGroupDepositKey = value;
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
        // The list is created lazily on first access, so this getter never returns null, and an
        // object that was never read still marshals as an empty list. Because there is no setter,
        // replacing the contents means clearing the list and adding items.
        if (omPaymentMaps == null) {
            // A plain ArrayList with no synchronisation, so concurrent callers of this getter on a
            // fresh object can each create a list, and one of those lists is lost.
            omPaymentMaps = new ArrayList<OmPaymentMapMetier>();
        }
        return this.omPaymentMaps;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isOmPaymentMapsFetched() {
        return omPaymentMapsFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setOmPaymentMapsFetched(boolean value) {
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
        // Same lazy creation as the object list: never null, live and changeable, with no setter.
        if (omPaymentMapsKey == null) {
            omPaymentMapsKey = new ArrayList<String>();
        }
        return this.omPaymentMapsKey;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentReceivedId() {
        return paymentReceivedId;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentReceivedId(Long value) {
        this.paymentReceivedId = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPboxArchive() {
        return pboxArchive;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPboxArchive(String value) {
        this.pboxArchive = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPboxAutorisation() {
        return pboxAutorisation;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPboxAutorisation(String value) {
        this.pboxAutorisation = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPboxCodeReponse() {
        return pboxCodeReponse;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPboxCodeReponse(String value) {
        this.pboxCodeReponse = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPboxCommentaire() {
        return pboxCommentaire;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPboxCommentaire(String value) {
        this.pboxCommentaire = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPboxNumAppel() {
        return pboxNumAppel;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPboxNumAppel(Long value) {
        this.pboxNumAppel = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPboxNumQuestion() {
        return pboxNumQuestion;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPboxNumQuestion(Long value) {
        this.pboxNumQuestion = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPboxRang() {
        return pboxRang;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPboxRang(Integer value) {
        this.pboxRang = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPboxSite() {
        return pboxSite;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPboxSite(Long value) {
        this.pboxSite = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPboxTypeQuestion() {
        return pboxTypeQuestion;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPboxTypeQuestion(Long value) {
        this.pboxTypeQuestion = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorteurBanque() {
        return porteurBanque;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorteurBanque(String value) {
        this.porteurBanque = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorteurEmail() {
        return porteurEmail;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorteurEmail(String value) {
        this.porteurEmail = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPorteurName() {
        return porteurName;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPorteurName(String value) {
        this.porteurName = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link SiteSiteMetier }
     *     
     */
    public SiteSiteMetier getSiteSite() {
        return siteSite;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteSiteMetier }
     *     
     */
    public void setSiteSite(SiteSiteMetier value) {
        this.siteSite = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isSiteSiteFetched() {
        return siteSiteFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setSiteSiteFetched(boolean value) {
        this.siteSiteFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteSiteKey() {
        return siteSiteKey;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteSiteKey(String value) {
        this.siteSiteKey = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatutComment() {
        return statutComment;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatutComment(String value) {
        this.statutComment = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCarte() {
        return typeCarte;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCarte(String value) {
        this.typeCarte = value;
    }

}
