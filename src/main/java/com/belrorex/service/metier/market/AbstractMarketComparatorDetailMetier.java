package com.belrorex.service.metier.market;

import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para abstractMarketComparatorDetailMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketComparatorDetailMetier", propOrder = {
    "canonicalName",
    "comparatorDetailId",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "currentNbProduct",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "deleted",
    "description",
    "descriptionTest",
    "ftpFileName",
    "ftpLogin",
    "ftpPath",
    "ftpPwd",
    "ftpServeur",
    "imageTest",
    "marginMax",
    "marginMin",
    "marginTest",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "priceMax",
    "priceMin",
    "priceTest",
    "runningDay",
    "stockTest",
    "stopped"
})
@XmlSeeAlso({
    // Lets the JAXB context know about the concrete subclass, so instances typed as this abstract
    // class can be bound as the subclass.
    MarketComparatorDetailMetier.class
})
public abstract class AbstractMarketComparatorDetailMetier {

    // Fields are bound directly under FIELD access. Each name is its XML element name, and the
    // declaration order must match propOrder.
    protected String canonicalName;
    // A Long wrapper, so null means no identifier was sent, which is distinct from 0.
    protected Long comparatorDetailId;
    protected EmpUserMetier createdByEmp;
    // A primitive boolean, so it reads false whenever the element is absent. It sits beside
    // createdByEmp and createdByEmpKey as a separate value, and none of them is set from the
    // others here.
    protected boolean createdByEmpFetched;
    // Kept apart from createdByEmp. Nothing in this class keeps the key and the object consistent.
    protected String createdByEmpKey;
    // Mapped to xs:dateTime, so date and time both travel. XMLGregorianCalendar may leave the
    // timezone unset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // A wrapper type, so null (not sent) differs from 0 products.
    protected Long currentNbProduct;
    protected CustAccountMetier custAccount;
    // Defaults to false when absent. It is not derived from whether custAccount is null.
    protected boolean custAccountFetched;
    // An independent string. Setting custAccount does not update it.
    protected String custAccountKey;
    // A primitive, so an absent element reads as not deleted.
    protected boolean deleted;
    protected String description;
    // This and the other *Test flags are primitive booleans that default to false when omitted.
    protected boolean descriptionTest;
    protected String ftpFileName;
    protected String ftpLogin;
    protected String ftpPath;
    // Carried in clear text as an ordinary element, like the other ftp fields.
    protected String ftpPwd;
    protected String ftpServeur;
    protected boolean imageTest;
    // BigDecimal keeps exact decimal values. Nothing here enforces that the minimum is at most the
    // maximum.
    protected BigDecimal marginMax;
    // May be null when not sent. No ordering against marginMax is checked here.
    protected BigDecimal marginMin;
    protected boolean marginTest;
    protected EmpUserMetier modifiedByEmp;
    // Defaults to false when the element is missing.
    protected boolean modifiedByEmpFetched;
    // Set separately from modifiedByEmp. The two are not synchronized here.
    protected String modifiedByEmpKey;
    // Mapped to xs:dateTime like createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // An exact decimal that may be null. priceMin is not compared against it here.
    protected BigDecimal priceMax;
    // Null when absent. No check against priceMax is made.
    protected BigDecimal priceMin;
    protected boolean priceTest;
    // A free-form String. Its format is not checked here.
    protected String runningDay;
    protected boolean stockTest;
    // A primitive flag that reads false when absent.
    protected boolean stopped;

    /**
     * Obtiene el valor de la propiedad canonicalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Define el valor de la propiedad canonicalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

    /**
     * Obtiene el valor de la propiedad comparatorDetailId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getComparatorDetailId() {
        return comparatorDetailId;
    }

    /**
     * Define el valor de la propiedad comparatorDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setComparatorDetailId(Long value) {
        this.comparatorDetailId = value;
    }

    /**
     * Obtiene el valor de la propiedad createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        // Returns the stored reference. It may be null even when createdByEmpKey is set.
        return createdByEmp;
    }

    /**
     * Define el valor de la propiedad createdByEmp.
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
     * Obtiene el valor de la propiedad createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Define el valor de la propiedad createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtiene el valor de la propiedad createdByEmpKey.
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
     * Define el valor de la propiedad createdByEmpKey.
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
     * Obtiene el valor de la propiedad createdDate.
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
     * Define el valor de la propiedad createdDate.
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
     * Obtiene el valor de la propiedad currentNbProduct.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentNbProduct() {
        return currentNbProduct;
    }

    /**
     * Define el valor de la propiedad currentNbProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentNbProduct(Long value) {
        this.currentNbProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad custAccount.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccount() {
        // May be null while custAccountKey holds a value. The two are independent.
        return custAccount;
    }

    /**
     * Define el valor de la propiedad custAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad custAccountFetched.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Define el valor de la propiedad custAccountFetched.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Obtiene el valor de la propiedad custAccountKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountKey() {
        return custAccountKey;
    }

    /**
     * Define el valor de la propiedad custAccountKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    /**
     * Obtiene el valor de la propiedad deleted.
     * 
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Define el valor de la propiedad deleted.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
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
     * Obtiene el valor de la propiedad descriptionTest.
     * 
     */
    public boolean isDescriptionTest() {
        return descriptionTest;
    }

    /**
     * Define el valor de la propiedad descriptionTest.
     * 
     */
    public void setDescriptionTest(boolean value) {
        this.descriptionTest = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpFileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpFileName() {
        return ftpFileName;
    }

    /**
     * Define el valor de la propiedad ftpFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpFileName(String value) {
        this.ftpFileName = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpLogin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpLogin() {
        return ftpLogin;
    }

    /**
     * Define el valor de la propiedad ftpLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpLogin(String value) {
        this.ftpLogin = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPath() {
        return ftpPath;
    }

    /**
     * Define el valor de la propiedad ftpPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPath(String value) {
        this.ftpPath = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpPwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpPwd() {
        // Returns the value as stored, with no masking.
        return ftpPwd;
    }

    /**
     * Define el valor de la propiedad ftpPwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpPwd(String value) {
        this.ftpPwd = value;
    }

    /**
     * Obtiene el valor de la propiedad ftpServeur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpServeur() {
        return ftpServeur;
    }

    /**
     * Define el valor de la propiedad ftpServeur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpServeur(String value) {
        this.ftpServeur = value;
    }

    /**
     * Obtiene el valor de la propiedad imageTest.
     * 
     */
    public boolean isImageTest() {
        return imageTest;
    }

    /**
     * Define el valor de la propiedad imageTest.
     * 
     */
    public void setImageTest(boolean value) {
        this.imageTest = value;
    }

    /**
     * Obtiene el valor de la propiedad marginMax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarginMax() {
        return marginMax;
    }

    /**
     * Define el valor de la propiedad marginMax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarginMax(BigDecimal value) {
        this.marginMax = value;
    }

    /**
     * Obtiene el valor de la propiedad marginMin.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarginMin() {
        return marginMin;
    }

    /**
     * Define el valor de la propiedad marginMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarginMin(BigDecimal value) {
        this.marginMin = value;
    }

    /**
     * Obtiene el valor de la propiedad marginTest.
     * 
     */
    public boolean isMarginTest() {
        return marginTest;
    }

    /**
     * Define el valor de la propiedad marginTest.
     * 
     */
    public void setMarginTest(boolean value) {
        this.marginTest = value;
    }

    /**
     * Obtiene el valor de la propiedad modifiedByEmp.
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
     * Define el valor de la propiedad modifiedByEmp.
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
     * Obtiene el valor de la propiedad modifiedByEmpFetched.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Define el valor de la propiedad modifiedByEmpFetched.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtiene el valor de la propiedad modifiedByEmpKey.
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
     * Define el valor de la propiedad modifiedByEmpKey.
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
     * Obtiene el valor de la propiedad modifiedDate.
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
     * Define el valor de la propiedad modifiedDate.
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
     * Obtiene el valor de la propiedad priceMax.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceMax() {
        return priceMax;
    }

    /**
     * Define el valor de la propiedad priceMax.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceMax(BigDecimal value) {
        this.priceMax = value;
    }

    /**
     * Obtiene el valor de la propiedad priceMin.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceMin() {
        return priceMin;
    }

    /**
     * Define el valor de la propiedad priceMin.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceMin(BigDecimal value) {
        this.priceMin = value;
    }

    /**
     * Obtiene el valor de la propiedad priceTest.
     * 
     */
    public boolean isPriceTest() {
        return priceTest;
    }

    /**
     * Define el valor de la propiedad priceTest.
     * 
     */
    public void setPriceTest(boolean value) {
        this.priceTest = value;
    }

    /**
     * Obtiene el valor de la propiedad runningDay.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningDay() {
        return runningDay;
    }

    /**
     * Define el valor de la propiedad runningDay.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningDay(String value) {
        this.runningDay = value;
    }

    /**
     * Obtiene el valor de la propiedad stockTest.
     * 
     */
    public boolean isStockTest() {
        return stockTest;
    }

    /**
     * Define el valor de la propiedad stockTest.
     * 
     */
    public void setStockTest(boolean value) {
        this.stockTest = value;
    }

    /**
     * Obtiene el valor de la propiedad stopped.
     * 
     */
    public boolean isStopped() {
        return stopped;
    }

    /**
     * Define el valor de la propiedad stopped.
     * 
     */
    public void setStopped(boolean value) {
        this.stopped = value;
    }

}
