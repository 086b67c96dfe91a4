package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuAccountCategoryMetier;
import com.belrorex.service.metier.lu.LuAccountEntityMetier;
import com.belrorex.service.metier.lu.LuAccountSegmentMetier;
import com.belrorex.service.metier.lu.LuAccountSourceMetier;
import com.belrorex.service.metier.lu.LuAccountTypeMetier;
import com.belrorex.service.metier.lu.LuCreatedByToolMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;
import com.belrorex.service.metier.lu.LuMacroNafMetier;
import com.belrorex.service.metier.lu.LuNafMetier;
import com.belrorex.service.metier.lu.LuPaymentModeMetier;
import com.belrorex.service.metier.lu.LuPaymentTermDelayMetier;
import com.belrorex.service.metier.lu.LuPaymentTermMetier;
import com.belrorex.service.metier.lu.LuPaymentTriggerMetier;
import com.belrorex.service.metier.om.OmQuoteMetier;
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
 * Field access means JAXB reads and writes these fields directly, bypassing the accessors, so
 * logic added to a getter or setter is skipped on marshal and unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountMetier", propOrder = {
    "accountId",
    "accountancyNumber",
    "allowedOverrideSegmentId",
    "blocked",
    "computedAccountSegment",
    "computedAccountSegmentFetched",
    "computedAccountSegmentKey",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "cumulatedCa",
    "currentAddresse",
    "currentAddresseFetched",
    "currentAddresseKey",
    "currentCategory",
    "currentCategoryFetched",
    "currentCategoryKey",
    "currentOwner",
    "currentOwnerFetched",
    "currentOwnerKey",
    "currentSegment",
    "currentSegmentFetched",
    "currentSegmentKey",
    "custGroup",
    "custGroupFetched",
    "custGroupKey",
    "custParcs",
    "custParcsFetched",
    "custParcsKey",
    "custProjects",
    "custProjectsFetched",
    "custProjectsKey",
    "custRum",
    "custRumFetched",
    "custRumKey",
    "custStatus",
    "defaultDeliveryAddresse",
    "defaultDeliveryAddresseFetched",
    "defaultDeliveryAddresseKey",
    "deleted",
    "doNotFax",
    "ediCapable",
    "employeesHere",
    "firstPrel",
    "icomNumber",
    "informationRedistribuable",
    "internetLoginCreated",
    "intraVat",
    "invoiceStartMonth",
    "lcrRefused",
    "logo",
    "luAccountEntity",
    "luAccountEntityFetched",
    "luAccountEntityKey",
    "luAccountSource",
    "luAccountSourceFetched",
    "luAccountSourceKey",
    "luAccountType",
    "luAccountTypeFetched",
    "luAccountTypeKey",
    "luCreatedByTool",
    "luCreatedByToolFetched",
    "luCreatedByToolKey",
    "luEmpSizing",
    "luEmpSizingFetched",
    "luEmpSizingKey",
    "luMacroNaf",
    "luMacroNafFetched",
    "luMacroNafKey",
    "luNaf",
    "luNafFetched",
    "luNafKey",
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
    "mainFax",
    "mainPhone",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "omQuotes",
    "omQuotesFetched",
    "omQuotesKey",
    "ownershipAble",
    "paperInvoice",
    "parc",
    "partialInvoiceAllowed",
    "premiumPageModule",
    "projectScheduled",
    "ribAgence",
    "ribBank",
    "ribBankHolder",
    "ribBankName",
    "ribClef",
    "ribCompte",
    "shopOnline",
    "shopUrl",
    "siret",
    "siteSite",
    "siteSiteFetched",
    "siteSiteKey",
    "totalCreditCovered",
    "totalCreditGranted",
    "totalCreditUsed",
    "totalOverdue",
    "webUrl",
    "xmlInvoice"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this type also know CustAccountMetier, so
    // subclass instances keep their own type through marshal and unmarshal.
    CustAccountMetier.class
})
public abstract class AbstractCustAccountMetier {

    // Wrapper types such as Long and Boolean can be null, which leaves the element out of the XML.
    // Primitive fields always carry a value, false or 0 when unset, so they are always written.
    protected Long accountId;
    protected Long accountancyNumber;
    protected Boolean allowedOverrideSegmentId;
    protected Boolean blocked;
    // Each related object comes as a triple: the object, a Fetched flag and a String Key. The
    // three are set independently here and nothing keeps them consistent, so callers must update
    // them together.
    protected LuAccountSegmentMetier computedAccountSegment;
    // A primitive flag defaults to false and is always written, so an unset flag cannot be told
    // apart from an explicit false.
    protected boolean computedAccountSegmentFetched;
    protected String computedAccountSegmentKey;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Mapped to xs:dateTime, so the calendar's time zone field is written as it stands and is
    // never normalised here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected Long cumulatedCa;
    protected CustAddresseMetier currentAddresse;
    protected boolean currentAddresseFetched;
    protected String currentAddresseKey;
    protected LuAccountCategoryMetier currentCategory;
    protected boolean currentCategoryFetched;
    protected String currentCategoryKey;
    protected EmpUserMetier currentOwner;
    protected boolean currentOwnerFetched;
    protected String currentOwnerKey;
    protected LuAccountSegmentMetier currentSegment;
    protected boolean currentSegmentFetched;
    protected String currentSegmentKey;
    protected CustGroupMetier custGroup;
    protected boolean custGroupFetched;
    protected String custGroupKey;
    // A nillable list lets a null item inside the list be written as an explicit nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CustParcMetier> custParcs;
    protected boolean custParcsFetched;
    @XmlElement(nillable = true)
    protected List<String> custParcsKey;
    @XmlElement(nillable = true)
    protected List<CustProjectMetier> custProjects;
    protected boolean custProjectsFetched;
    @XmlElement(nillable = true)
    protected List<String> custProjectsKey;
    protected CustRumMetier custRum;
    protected boolean custRumFetched;
    protected String custRumKey;
    // The schema type is unsignedShort, covering 0 to 65535, but the field is a Java int. Nothing
    // here rejects values outside that range, for example -1 or 70000, before marshalling.
    @XmlSchemaType(name = "unsignedShort")
    protected int custStatus;
    protected CustAddresseMetier defaultDeliveryAddresse;
    protected boolean defaultDeliveryAddresseFetched;
    protected String defaultDeliveryAddresseKey;
    protected Boolean deleted;
    protected boolean doNotFax;
    protected boolean ediCapable;
    protected int employeesHere;
    protected boolean firstPrel;
    protected Long icomNumber;
    protected boolean informationRedistribuable;
    protected boolean internetLoginCreated;
    protected String intraVat;
    // These primitive booleans cannot be null. A missing element on unmarshal leaves them false,
    // the same as an explicit false.
    protected boolean invoiceStartMonth;
    protected boolean lcrRefused;
    protected String logo;
    protected LuAccountEntityMetier luAccountEntity;
    protected boolean luAccountEntityFetched;
    protected String luAccountEntityKey;
    protected LuAccountSourceMetier luAccountSource;
    protected boolean luAccountSourceFetched;
    protected String luAccountSourceKey;
    protected LuAccountTypeMetier luAccountType;
    protected boolean luAccountTypeFetched;
    protected String luAccountTypeKey;
    protected LuCreatedByToolMetier luCreatedByTool;
    protected boolean luCreatedByToolFetched;
    protected String luCreatedByToolKey;
    protected LuEmpSizingMetier luEmpSizing;
    protected boolean luEmpSizingFetched;
    protected String luEmpSizingKey;
    protected LuMacroNafMetier luMacroNaf;
    protected boolean luMacroNafFetched;
    protected String luMacroNafKey;
    protected LuNafMetier luNaf;
    protected boolean luNafFetched;
    protected String luNafKey;
    protected LuPaymentModeMetier luPaymentMode;
    protected boolean luPaymentModeFetched;
    protected String luPaymentModeKey;
    protected LuPaymentTermMetier luPaymentTerm;
    // The field order follows propOrder, which puts luPaymentTermDelay and its flag and key before
    // luPaymentTermFetched and luPaymentTermKey. Keep the two lists in step when moving fields.
    protected LuPaymentTermDelayMetier luPaymentTermDelay;
    protected boolean luPaymentTermDelayFetched;
    protected String luPaymentTermDelayKey;
    protected boolean luPaymentTermFetched;
    protected String luPaymentTermKey;
    protected LuPaymentTriggerMetier luPaymentTrigger;
    protected boolean luPaymentTriggerFetched;
    protected String luPaymentTriggerKey;
    protected String mainFax;
    protected String mainPhone;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    @XmlElement(nillable = true)
    protected List<OmQuoteMetier> omQuotes;
    protected boolean omQuotesFetched;
    @XmlElement(nillable = true)
    protected List<String> omQuotesKey;
    protected Boolean ownershipAble;
    protected boolean paperInvoice;
    protected int parc;
    protected boolean partialInvoiceAllowed;
    protected String premiumPageModule;
    protected boolean projectScheduled;
    protected String ribAgence;
    protected String ribBank;
    protected String ribBankHolder;
    protected String ribBankName;
    protected String ribClef;
    protected String ribCompte;
    protected boolean shopOnline;
    protected String shopUrl;
    protected String siret;
    protected SiteSiteMetier siteSite;
    protected boolean siteSiteFetched;
    protected String siteSiteKey;
    // BigDecimal keeps the scale it was given. 10.0 and 10.00 compare unequal with equals, so use
    // compareTo when testing amounts.
    protected BigDecimal totalCreditCovered;
    protected BigDecimal totalCreditGranted;
    protected BigDecimal totalCreditUsed;
    protected BigDecimal totalOverdue;
    protected String webUrl;
    protected boolean xmlInvoice;

    /**
     * Obtient la valeur de la propriété accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Définit la valeur de la propriété accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtient la valeur de la propriété accountancyNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountancyNumber() {
        return accountancyNumber;
    }

    /**
     * Définit la valeur de la propriété accountancyNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountancyNumber(Long value) {
        this.accountancyNumber = value;
    }

    /**
     * Obtient la valeur de la propriété allowedOverrideSegmentId.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowedOverrideSegmentId() {
        return allowedOverrideSegmentId;
    }

    /**
     * Définit la valeur de la propriété allowedOverrideSegmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowedOverrideSegmentId(Boolean value) {
        this.allowedOverrideSegmentId = value;
    }

    /**
     * Obtient la valeur de la propriété blocked.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBlocked() {
        // May return null when no value was set. Check for null before unboxing.
        return blocked;
    }

    /**
     * Définit la valeur de la propriété blocked.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBlocked(Boolean value) {
        this.blocked = value;
    }

    /**
     * Obtient la valeur de la propriété computedAccountSegment.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountSegmentMetier }
     *     
     */
    public LuAccountSegmentMetier getComputedAccountSegment() {
        return computedAccountSegment;
    }

    /**
     * Définit la valeur de la propriété computedAccountSegment.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountSegmentMetier }
     *     
     */
    public void setComputedAccountSegment(LuAccountSegmentMetier value) {
        this.computedAccountSegment = value;
    }

    /**
     * Obtient la valeur de la propriété computedAccountSegmentFetched.
     * 
     */
    public boolean isComputedAccountSegmentFetched() {
        return computedAccountSegmentFetched;
    }

    /**
     * Définit la valeur de la propriété computedAccountSegmentFetched.
     * 
     */
    public void setComputedAccountSegmentFetched(boolean value) {
        this.computedAccountSegmentFetched = value;
    }

    /**
     * Obtient la valeur de la propriété computedAccountSegmentKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComputedAccountSegmentKey() {
        return computedAccountSegmentKey;
    }

    /**
     * Définit la valeur de la propriété computedAccountSegmentKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComputedAccountSegmentKey(String value) {
        this.computedAccountSegmentKey = value;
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
     * Obtient la valeur de la propriété cumulatedCa.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCumulatedCa() {
        return cumulatedCa;
    }

    /**
     * Définit la valeur de la propriété cumulatedCa.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCumulatedCa(Long value) {
        this.cumulatedCa = value;
    }

    /**
     * Obtient la valeur de la propriété currentAddresse.
     * 
     * @return
     *     possible object is
     *     {@link CustAddresseMetier }
     *     
     */
    public CustAddresseMetier getCurrentAddresse() {
        return currentAddresse;
    }

    /**
     * Définit la valeur de la propriété currentAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAddresseMetier }
     *     
     */
    public void setCurrentAddresse(CustAddresseMetier value) {
        this.currentAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété currentAddresseFetched.
     * 
     */
    public boolean isCurrentAddresseFetched() {
        return currentAddresseFetched;
    }

    /**
     * Définit la valeur de la propriété currentAddresseFetched.
     * 
     */
    public void setCurrentAddresseFetched(boolean value) {
        this.currentAddresseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentAddresseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentAddresseKey() {
        return currentAddresseKey;
    }

    /**
     * Définit la valeur de la propriété currentAddresseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentAddresseKey(String value) {
        this.currentAddresseKey = value;
    }

    /**
     * Obtient la valeur de la propriété currentCategory.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountCategoryMetier }
     *     
     */
    public LuAccountCategoryMetier getCurrentCategory() {
        return currentCategory;
    }

    /**
     * Définit la valeur de la propriété currentCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountCategoryMetier }
     *     
     */
    public void setCurrentCategory(LuAccountCategoryMetier value) {
        this.currentCategory = value;
    }

    /**
     * Obtient la valeur de la propriété currentCategoryFetched.
     * 
     */
    public boolean isCurrentCategoryFetched() {
        return currentCategoryFetched;
    }

    /**
     * Définit la valeur de la propriété currentCategoryFetched.
     * 
     */
    public void setCurrentCategoryFetched(boolean value) {
        this.currentCategoryFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentCategoryKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentCategoryKey() {
        return currentCategoryKey;
    }

    /**
     * Définit la valeur de la propriété currentCategoryKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentCategoryKey(String value) {
        this.currentCategoryKey = value;
    }

    /**
     * Obtient la valeur de la propriété currentOwner.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCurrentOwner() {
        return currentOwner;
    }

    /**
     * Définit la valeur de la propriété currentOwner.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCurrentOwner(EmpUserMetier value) {
        this.currentOwner = value;
    }

    /**
     * Obtient la valeur de la propriété currentOwnerFetched.
     * 
     */
    public boolean isCurrentOwnerFetched() {
        return currentOwnerFetched;
    }

    /**
     * Définit la valeur de la propriété currentOwnerFetched.
     * 
     */
    public void setCurrentOwnerFetched(boolean value) {
        this.currentOwnerFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentOwnerKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOwnerKey() {
        return currentOwnerKey;
    }

    /**
     * Définit la valeur de la propriété currentOwnerKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOwnerKey(String value) {
        this.currentOwnerKey = value;
    }

    /**
     * Obtient la valeur de la propriété currentSegment.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountSegmentMetier }
     *     
     */
    public LuAccountSegmentMetier getCurrentSegment() {
        return currentSegment;
    }

    /**
     * Définit la valeur de la propriété currentSegment.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountSegmentMetier }
     *     
     */
    public void setCurrentSegment(LuAccountSegmentMetier value) {
        this.currentSegment = value;
    }

    /**
     * Obtient la valeur de la propriété currentSegmentFetched.
     * 
     */
    public boolean isCurrentSegmentFetched() {
        return currentSegmentFetched;
    }

    /**
     * Définit la valeur de la propriété currentSegmentFetched.
     * 
     */
    public void setCurrentSegmentFetched(boolean value) {
        this.currentSegmentFetched = value;
    }

    /**
     * Obtient la valeur de la propriété currentSegmentKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSegmentKey() {
        return currentSegmentKey;
    }

    /**
     * Définit la valeur de la propriété currentSegmentKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSegmentKey(String value) {
        this.currentSegmentKey = value;
    }

    /**
     * Obtient la valeur de la propriété custGroup.
     * 
     * @return
     *     possible object is
     *     {@link CustGroupMetier }
     *     
     */
    public CustGroupMetier getCustGroup() {
        return custGroup;
    }

    /**
     * Définit la valeur de la propriété custGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link CustGroupMetier }
     *     
     */
    public void setCustGroup(CustGroupMetier value) {
        this.custGroup = value;
    }

    /**
     * Obtient la valeur de la propriété custGroupFetched.
     * 
     */
    public boolean isCustGroupFetched() {
        return custGroupFetched;
    }

    /**
     * Définit la valeur de la propriété custGroupFetched.
     * 
     */
    public void setCustGroupFetched(boolean value) {
        this.custGroupFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custGroupKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustGroupKey() {
        return custGroupKey;
    }

    /**
     * Définit la valeur de la propriété custGroupKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustGroupKey(String value) {
        this.custGroupKey = value;
    }

    /**
     * Gets the value of the custParcs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custParcs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustParcs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustParcMetier }
     * 
     * 
     */
    public List<CustParcMetier> getCustParcs() {
        // Lazy creation means this getter never returns null. An absent list and an empty list
        // look the same to callers, and calling the getter on a fresh object assigns the field.
        if (custParcs == null) {
            // There is no setter for this list. Replace its contents through the returned
            // reference, with clear and addAll, because that reference is the live field.
            custParcs = new ArrayList<CustParcMetier>();
        }
        // The caller receives the live list, not a copy, so any change made by the caller alters
        // this object directly.
        return this.custParcs;
    }

    /**
     * Obtient la valeur de la propriété custParcsFetched.
     * 
     */
    public boolean isCustParcsFetched() {
        return custParcsFetched;
    }

    /**
     * Définit la valeur de la propriété custParcsFetched.
     * 
     */
    public void setCustParcsFetched(boolean value) {
        this.custParcsFetched = value;
    }

    /**
     * Gets the value of the custParcsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custParcsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustParcsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustParcsKey() {
        // The key list is separate from custParcs and is not synchronised with it. Their sizes and
        // order can differ unless callers keep them matched.
        if (custParcsKey == null) {
            custParcsKey = new ArrayList<String>();
        }
        return this.custParcsKey;
    }

    /**
     * Gets the value of the custProjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custProjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustProjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustProjectMetier }
     * 
     * 
     */
    public List<CustProjectMetier> getCustProjects() {
        // Created on first access, like the other list getters, so the result is never null.
        if (custProjects == null) {
            custProjects = new ArrayList<CustProjectMetier>();
        }
        return this.custProjects;
    }

    /**
     * Obtient la valeur de la propriété custProjectsFetched.
     * 
     */
    public boolean isCustProjectsFetched() {
        return custProjectsFetched;
    }

    /**
     * Définit la valeur de la propriété custProjectsFetched.
     * 
     */
    public void setCustProjectsFetched(boolean value) {
        this.custProjectsFetched = value;
    }

    /**
     * Gets the value of the custProjectsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custProjectsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustProjectsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustProjectsKey() {
        // Kept separately from custProjects. Nothing here ties the keys to the loaded objects.
        if (custProjectsKey == null) {
            custProjectsKey = new ArrayList<String>();
        }
        return this.custProjectsKey;
    }

    /**
     * Obtient la valeur de la propriété custRum.
     * 
     * @return
     *     possible object is
     *     {@link CustRumMetier }
     *     
     */
    public CustRumMetier getCustRum() {
        return custRum;
    }

    /**
     * Définit la valeur de la propriété custRum.
     * 
     * @param value
     *     allowed object is
     *     {@link CustRumMetier }
     *     
     */
    public void setCustRum(CustRumMetier value) {
        this.custRum = value;
    }

    /**
     * Obtient la valeur de la propriété custRumFetched.
     * 
     */
    public boolean isCustRumFetched() {
        return custRumFetched;
    }

    /**
     * Définit la valeur de la propriété custRumFetched.
     * 
     */
    public void setCustRumFetched(boolean value) {
        this.custRumFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custRumKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustRumKey() {
        return custRumKey;
    }

    /**
     * Définit la valeur de la propriété custRumKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustRumKey(String value) {
        this.custRumKey = value;
    }

    /**
     * Obtient la valeur de la propriété custStatus.
     * 
     */
    public int getCustStatus() {
        // Returns 0 when the value was never set, since the field is a primitive int.
        return custStatus;
    }

    /**
     * Définit la valeur de la propriété custStatus.
     * 
     */
    public void setCustStatus(int value) {
        // Accepts any int, even though the XML schema allows only 0 to 65535.
        this.custStatus = value;
    }

    /**
     * Obtient la valeur de la propriété defaultDeliveryAddresse.
     * 
     * @return
     *     possible object is
     *     {@link CustAddresseMetier }
     *     
     */
    public CustAddresseMetier getDefaultDeliveryAddresse() {
        return defaultDeliveryAddresse;
    }

    /**
     * Définit la valeur de la propriété defaultDeliveryAddresse.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAddresseMetier }
     *     
     */
    public void setDefaultDeliveryAddresse(CustAddresseMetier value) {
        this.defaultDeliveryAddresse = value;
    }

    /**
     * Obtient la valeur de la propriété defaultDeliveryAddresseFetched.
     * 
     */
    public boolean isDefaultDeliveryAddresseFetched() {
        return defaultDeliveryAddresseFetched;
    }

    /**
     * Définit la valeur de la propriété defaultDeliveryAddresseFetched.
     * 
     */
    public void setDefaultDeliveryAddresseFetched(boolean value) {
        this.defaultDeliveryAddresseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété defaultDeliveryAddresseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDeliveryAddresseKey() {
        return defaultDeliveryAddresseKey;
    }

    /**
     * Définit la valeur de la propriété defaultDeliveryAddresseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDeliveryAddresseKey(String value) {
        this.defaultDeliveryAddresseKey = value;
    }

    /**
     * Obtient la valeur de la propriété deleted.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Null means the value was never set. Callers must decide how to treat null before
        // unboxing.
        return deleted;
    }

    /**
     * Définit la valeur de la propriété deleted.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Obtient la valeur de la propriété doNotFax.
     * 
     */
    public boolean isDoNotFax() {
        return doNotFax;
    }

    /**
     * Définit la valeur de la propriété doNotFax.
     * 
     */
    public void setDoNotFax(boolean value) {
        this.doNotFax = value;
    }

    /**
     * Obtient la valeur de la propriété ediCapable.
     * 
     */
    public boolean isEdiCapable() {
        return ediCapable;
    }

    /**
     * Définit la valeur de la propriété ediCapable.
     * 
     */
    public void setEdiCapable(boolean value) {
        this.ediCapable = value;
    }

    /**
     * Obtient la valeur de la propriété employeesHere.
     * 
     */
    public int getEmployeesHere() {
        // Defaults to 0 when unset, so an unknown count cannot be told apart from a real count of
        // zero.
        return employeesHere;
    }

    /**
     * Définit la valeur de la propriété employeesHere.
     * 
     */
    public void setEmployeesHere(int value) {
        this.employeesHere = value;
    }

    /**
     * Obtient la valeur de la propriété firstPrel.
     * 
     */
    public boolean isFirstPrel() {
        return firstPrel;
    }

    /**
     * Définit la valeur de la propriété firstPrel.
     * 
     */
    public void setFirstPrel(boolean value) {
        this.firstPrel = value;
    }

    /**
     * Obtient la valeur de la propriété icomNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIcomNumber() {
        return icomNumber;
    }

    /**
     * Définit la valeur de la propriété icomNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIcomNumber(Long value) {
        this.icomNumber = value;
    }

    /**
     * Obtient la valeur de la propriété informationRedistribuable.
     * 
     */
    public boolean isInformationRedistribuable() {
        return informationRedistribuable;
    }

    /**
     * Définit la valeur de la propriété informationRedistribuable.
     * 
     */
    public void setInformationRedistribuable(boolean value) {
        this.informationRedistribuable = value;
    }

    /**
     * Obtient la valeur de la propriété internetLoginCreated.
     * 
     */
    public boolean isInternetLoginCreated() {
        return internetLoginCreated;
    }

    /**
     * Définit la valeur de la propriété internetLoginCreated.
     * 
     */
    public void setInternetLoginCreated(boolean value) {
        this.internetLoginCreated = value;
    }

    /**
     * Obtient la valeur de la propriété intraVat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntraVat() {
        return intraVat;
    }

    /**
     * Définit la valeur de la propriété intraVat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntraVat(String value) {
        this.intraVat = value;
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
     * Obtient la valeur de la propriété lcrRefused.
     * 
     */
    public boolean isLcrRefused() {
        return lcrRefused;
    }

    /**
     * Définit la valeur de la propriété lcrRefused.
     * 
     */
    public void setLcrRefused(boolean value) {
        this.lcrRefused = value;
    }

    /**
     * Obtient la valeur de la propriété logo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Définit la valeur de la propriété logo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountEntity.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountEntityMetier }
     *     
     */
    public LuAccountEntityMetier getLuAccountEntity() {
        return luAccountEntity;
    }

    /**
     * Définit la valeur de la propriété luAccountEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountEntityMetier }
     *     
     */
    public void setLuAccountEntity(LuAccountEntityMetier value) {
        this.luAccountEntity = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountEntityFetched.
     * 
     */
    public boolean isLuAccountEntityFetched() {
        return luAccountEntityFetched;
    }

    /**
     * Définit la valeur de la propriété luAccountEntityFetched.
     * 
     */
    public void setLuAccountEntityFetched(boolean value) {
        this.luAccountEntityFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountEntityKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuAccountEntityKey() {
        return luAccountEntityKey;
    }

    /**
     * Définit la valeur de la propriété luAccountEntityKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuAccountEntityKey(String value) {
        this.luAccountEntityKey = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountSource.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountSourceMetier }
     *     
     */
    public LuAccountSourceMetier getLuAccountSource() {
        return luAccountSource;
    }

    /**
     * Définit la valeur de la propriété luAccountSource.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountSourceMetier }
     *     
     */
    public void setLuAccountSource(LuAccountSourceMetier value) {
        this.luAccountSource = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountSourceFetched.
     * 
     */
    public boolean isLuAccountSourceFetched() {
        return luAccountSourceFetched;
    }

    /**
     * Définit la valeur de la propriété luAccountSourceFetched.
     * 
     */
    public void setLuAccountSourceFetched(boolean value) {
        this.luAccountSourceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountSourceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuAccountSourceKey() {
        return luAccountSourceKey;
    }

    /**
     * Définit la valeur de la propriété luAccountSourceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuAccountSourceKey(String value) {
        this.luAccountSourceKey = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountType.
     * 
     * @return
     *     possible object is
     *     {@link LuAccountTypeMetier }
     *     
     */
    public LuAccountTypeMetier getLuAccountType() {
        return luAccountType;
    }

    /**
     * Définit la valeur de la propriété luAccountType.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAccountTypeMetier }
     *     
     */
    public void setLuAccountType(LuAccountTypeMetier value) {
        this.luAccountType = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountTypeFetched.
     * 
     */
    public boolean isLuAccountTypeFetched() {
        return luAccountTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luAccountTypeFetched.
     * 
     */
    public void setLuAccountTypeFetched(boolean value) {
        this.luAccountTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luAccountTypeKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuAccountTypeKey() {
        return luAccountTypeKey;
    }

    /**
     * Définit la valeur de la propriété luAccountTypeKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuAccountTypeKey(String value) {
        this.luAccountTypeKey = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByTool.
     * 
     * @return
     *     possible object is
     *     {@link LuCreatedByToolMetier }
     *     
     */
    public LuCreatedByToolMetier getLuCreatedByTool() {
        return luCreatedByTool;
    }

    /**
     * Définit la valeur de la propriété luCreatedByTool.
     * 
     * @param value
     *     allowed object is
     *     {@link LuCreatedByToolMetier }
     *     
     */
    public void setLuCreatedByTool(LuCreatedByToolMetier value) {
        this.luCreatedByTool = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByToolFetched.
     * 
     */
    public boolean isLuCreatedByToolFetched() {
        return luCreatedByToolFetched;
    }

    /**
     * Définit la valeur de la propriété luCreatedByToolFetched.
     * 
     */
    public void setLuCreatedByToolFetched(boolean value) {
        this.luCreatedByToolFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luCreatedByToolKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuCreatedByToolKey() {
        return luCreatedByToolKey;
    }

    /**
     * Définit la valeur de la propriété luCreatedByToolKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuCreatedByToolKey(String value) {
        this.luCreatedByToolKey = value;
    }

    /**
     * Obtient la valeur de la propriété luEmpSizing.
     * 
     * @return
     *     possible object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public LuEmpSizingMetier getLuEmpSizing() {
        return luEmpSizing;
    }

    /**
     * Définit la valeur de la propriété luEmpSizing.
     * 
     * @param value
     *     allowed object is
     *     {@link LuEmpSizingMetier }
     *     
     */
    public void setLuEmpSizing(LuEmpSizingMetier value) {
        this.luEmpSizing = value;
    }

    /**
     * Obtient la valeur de la propriété luEmpSizingFetched.
     * 
     */
    public boolean isLuEmpSizingFetched() {
        return luEmpSizingFetched;
    }

    /**
     * Définit la valeur de la propriété luEmpSizingFetched.
     * 
     */
    public void setLuEmpSizingFetched(boolean value) {
        this.luEmpSizingFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luEmpSizingKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuEmpSizingKey() {
        return luEmpSizingKey;
    }

    /**
     * Définit la valeur de la propriété luEmpSizingKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuEmpSizingKey(String value) {
        this.luEmpSizingKey = value;
    }

    /**
     * Obtient la valeur de la propriété luMacroNaf.
     * 
     * @return
     *     possible object is
     *     {@link LuMacroNafMetier }
     *     
     */
    public LuMacroNafMetier getLuMacroNaf() {
        return luMacroNaf;
    }

    /**
     * Définit la valeur de la propriété luMacroNaf.
     * 
     * @param value
     *     allowed object is
     *     {@link LuMacroNafMetier }
     *     
     */
    public void setLuMacroNaf(LuMacroNafMetier value) {
        this.luMacroNaf = value;
    }

    /**
     * Obtient la valeur de la propriété luMacroNafFetched.
     * 
     */
    public boolean isLuMacroNafFetched() {
        return luMacroNafFetched;
    }

    /**
     * Définit la valeur de la propriété luMacroNafFetched.
     * 
     */
    public void setLuMacroNafFetched(boolean value) {
        this.luMacroNafFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luMacroNafKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuMacroNafKey() {
        return luMacroNafKey;
    }

    /**
     * Définit la valeur de la propriété luMacroNafKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuMacroNafKey(String value) {
        this.luMacroNafKey = value;
    }

    /**
     * Obtient la valeur de la propriété luNaf.
     * 
     * @return
     *     possible object is
     *     {@link LuNafMetier }
     *     
     */
    public LuNafMetier getLuNaf() {
        return luNaf;
    }

    /**
     * Définit la valeur de la propriété luNaf.
     * 
     * @param value
     *     allowed object is
     *     {@link LuNafMetier }
     *     
     */
    public void setLuNaf(LuNafMetier value) {
        this.luNaf = value;
    }

    /**
     * Obtient la valeur de la propriété luNafFetched.
     * 
     */
    public boolean isLuNafFetched() {
        return luNafFetched;
    }

    /**
     * Définit la valeur de la propriété luNafFetched.
     * 
     */
    public void setLuNafFetched(boolean value) {
        this.luNafFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luNafKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuNafKey() {
        return luNafKey;
    }

    /**
     * Définit la valeur de la propriété luNafKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuNafKey(String value) {
        this.luNafKey = value;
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
     * Obtient la valeur de la propriété mainFax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainFax() {
        return mainFax;
    }

    /**
     * Définit la valeur de la propriété mainFax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainFax(String value) {
        this.mainFax = value;
    }

    /**
     * Obtient la valeur de la propriété mainPhone.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainPhone() {
        return mainPhone;
    }

    /**
     * Définit la valeur de la propriété mainPhone.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainPhone(String value) {
        this.mainPhone = value;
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
        this.name = value;
    }

    /**
     * Gets the value of the omQuotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omQuotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmQuotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmQuoteMetier }
     * 
     * 
     */
    public List<OmQuoteMetier> getOmQuotes() {
        // Never returns null. The first call on a fresh object creates and stores an empty
        // ArrayList.
        if (omQuotes == null) {
            omQuotes = new ArrayList<OmQuoteMetier>();
        }
        return this.omQuotes;
    }

    /**
     * Obtient la valeur de la propriété omQuotesFetched.
     * 
     */
    public boolean isOmQuotesFetched() {
        return omQuotesFetched;
    }

    /**
     * Définit la valeur de la propriété omQuotesFetched.
     * 
     */
    public void setOmQuotesFetched(boolean value) {
        this.omQuotesFetched = value;
    }

    /**
     * Gets the value of the omQuotesKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omQuotesKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmQuotesKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmQuotesKey() {
        // Separate from omQuotes and not kept in step with it.
        if (omQuotesKey == null) {
            omQuotesKey = new ArrayList<String>();
        }
        return this.omQuotesKey;
    }

    /**
     * Obtient la valeur de la propriété ownershipAble.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwnershipAble() {
        // A null result means the value was never set. Unboxing it directly throws
        // NullPointerException.
        return ownershipAble;
    }

    /**
     * Définit la valeur de la propriété ownershipAble.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwnershipAble(Boolean value) {
        this.ownershipAble = value;
    }

    /**
     * Obtient la valeur de la propriété paperInvoice.
     * 
     */
    public boolean isPaperInvoice() {
        return paperInvoice;
    }

    /**
     * Définit la valeur de la propriété paperInvoice.
     * 
     */
    public void setPaperInvoice(boolean value) {
        this.paperInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété parc.
     * 
     */
    public int getParc() {
        // Defaults to 0 when unset. This int field is independent of the custParcs list and its
        // size is not checked against it.
        return parc;
    }

    /**
     * Définit la valeur de la propriété parc.
     * 
     */
    public void setParc(int value) {
        this.parc = value;
    }

    /**
     * Obtient la valeur de la propriété partialInvoiceAllowed.
     * 
     */
    public boolean isPartialInvoiceAllowed() {
        return partialInvoiceAllowed;
    }

    /**
     * Définit la valeur de la propriété partialInvoiceAllowed.
     * 
     */
    public void setPartialInvoiceAllowed(boolean value) {
        this.partialInvoiceAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété premiumPageModule.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPremiumPageModule() {
        return premiumPageModule;
    }

    /**
     * Définit la valeur de la propriété premiumPageModule.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPremiumPageModule(String value) {
        this.premiumPageModule = value;
    }

    /**
     * Obtient la valeur de la propriété projectScheduled.
     * 
     */
    public boolean isProjectScheduled() {
        return projectScheduled;
    }

    /**
     * Définit la valeur de la propriété projectScheduled.
     * 
     */
    public void setProjectScheduled(boolean value) {
        this.projectScheduled = value;
    }

    /**
     * Obtient la valeur de la propriété ribAgence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibAgence() {
        return ribAgence;
    }

    /**
     * Définit la valeur de la propriété ribAgence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibAgence(String value) {
        this.ribAgence = value;
    }

    /**
     * Obtient la valeur de la propriété ribBank.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibBank() {
        return ribBank;
    }

    /**
     * Définit la valeur de la propriété ribBank.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibBank(String value) {
        this.ribBank = value;
    }

    /**
     * Obtient la valeur de la propriété ribBankHolder.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibBankHolder() {
        return ribBankHolder;
    }

    /**
     * Définit la valeur de la propriété ribBankHolder.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibBankHolder(String value) {
        this.ribBankHolder = value;
    }

    /**
     * Obtient la valeur de la propriété ribBankName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibBankName() {
        return ribBankName;
    }

    /**
     * Définit la valeur de la propriété ribBankName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibBankName(String value) {
        this.ribBankName = value;
    }

    /**
     * Obtient la valeur de la propriété ribClef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibClef() {
        return ribClef;
    }

    /**
     * Définit la valeur de la propriété ribClef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibClef(String value) {
        this.ribClef = value;
    }

    /**
     * Obtient la valeur de la propriété ribCompte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRibCompte() {
        return ribCompte;
    }

    /**
     * Définit la valeur de la propriété ribCompte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRibCompte(String value) {
        this.ribCompte = value;
    }

    /**
     * Obtient la valeur de la propriété shopOnline.
     * 
     */
    public boolean isShopOnline() {
        return shopOnline;
    }

    /**
     * Définit la valeur de la propriété shopOnline.
     * 
     */
    public void setShopOnline(boolean value) {
        this.shopOnline = value;
    }

    /**
     * Obtient la valeur de la propriété shopUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopUrl() {
        return shopUrl;
    }

    /**
     * Définit la valeur de la propriété shopUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopUrl(String value) {
        this.shopUrl = value;
    }

    /**
     * Obtient la valeur de la propriété siret.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiret() {
        return siret;
    }

    /**
     * Définit la valeur de la propriété siret.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiret(String value) {
        this.siret = value;
    }

    /**
     * Obtient la valeur de la propriété siteSite.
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
     * Définit la valeur de la propriété siteSite.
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
     * Obtient la valeur de la propriété siteSiteFetched.
     * 
     */
    public boolean isSiteSiteFetched() {
        return siteSiteFetched;
    }

    /**
     * Définit la valeur de la propriété siteSiteFetched.
     * 
     */
    public void setSiteSiteFetched(boolean value) {
        this.siteSiteFetched = value;
    }

    /**
     * Obtient la valeur de la propriété siteSiteKey.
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
     * Définit la valeur de la propriété siteSiteKey.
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
     * Obtient la valeur de la propriété totalCreditCovered.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCreditCovered() {
        // May return null. BigDecimal arithmetic on a null result throws NullPointerException.
        return totalCreditCovered;
    }

    /**
     * Définit la valeur de la propriété totalCreditCovered.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCreditCovered(BigDecimal value) {
        this.totalCreditCovered = value;
    }

    /**
     * Obtient la valeur de la propriété totalCreditGranted.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCreditGranted() {
        // May return null, and nothing here checks it against totalCreditUsed or
        // totalCreditCovered.
        return totalCreditGranted;
    }

    /**
     * Définit la valeur de la propriété totalCreditGranted.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCreditGranted(BigDecimal value) {
        this.totalCreditGranted = value;
    }

    /**
     * Obtient la valeur de la propriété totalCreditUsed.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCreditUsed() {
        return totalCreditUsed;
    }

    /**
     * Définit la valeur de la propriété totalCreditUsed.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCreditUsed(BigDecimal value) {
        this.totalCreditUsed = value;
    }

    /**
     * Obtient la valeur de la propriété totalOverdue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalOverdue() {
        return totalOverdue;
    }

    /**
     * Définit la valeur de la propriété totalOverdue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalOverdue(BigDecimal value) {
        this.totalOverdue = value;
    }

    /**
     * Obtient la valeur de la propriété webUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebUrl() {
        return webUrl;
    }

    /**
     * Définit la valeur de la propriété webUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebUrl(String value) {
        this.webUrl = value;
    }

    /**
     * Obtient la valeur de la propriété xmlInvoice.
     * 
     */
    public boolean isXmlInvoice() {
        return xmlInvoice;
    }

    /**
     * Définit la valeur de la propriété xmlInvoice.
     * 
     */
    public void setXmlInvoice(boolean value) {
        this.xmlInvoice = value;
    }

}
