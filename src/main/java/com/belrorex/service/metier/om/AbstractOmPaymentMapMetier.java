package com.belrorex.service.metier.om;

import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every protected field is bound directly and has to appear in propOrder. Renaming a field means
 * renaming its entry there too, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPaymentMapMetier", propOrder = {
    "amountUsed",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "id",
    "idFetched",
    "idKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omOrder",
    "omOrderFetched",
    "omOrderKey",
    "omPaymentReceived",
    "omPaymentReceivedFetched",
    "omPaymentReceivedKey"
})
@XmlSeeAlso({
    // This makes OmPaymentMapMetier known to a JAXB context built from this abstract type.
    OmPaymentMapMetier.class
})
public abstract class AbstractOmPaymentMapMetier {

    // BigDecimal keeps its scale through XML, so 10.50 and 10.5 are equal by compareTo but not by
    // equals.
    protected BigDecimal amountUsed;
    // Each related entity comes with a Fetched flag and a Key string. This class does not link the
    // three, so keeping them in step is up to the caller.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // This maps to xs:dateTime, so the date and time, and a time zone when set, round-trip through
    // XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // This is the composite identifier holding orderId and paymentReceivedId. It is a separate
    // object and can be null independently of omOrder and omPaymentReceived.
    protected OmPaymentMapIdMetier id;
    // This is a primitive boolean, so a missing element reads as false.
    protected boolean idFetched;
    protected String idKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // This is bound as xs:dateTime like createdDate. Nothing here orders it relative to
    // createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // This object is not tied to id.orderId. Changing one does not change the other.
    protected OmOrderMetier omOrder;
    protected boolean omOrderFetched;
    protected String omOrderKey;
    // This object is not tied to id.paymentReceivedId. Changing one does not change the other.
    protected OmPaymentReceivedMetier omPaymentReceived;
    protected boolean omPaymentReceivedFetched;
    protected String omPaymentReceivedKey;

    /**
     * Obtient la valeur de la propriété amountUsed.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountUsed() {
        return amountUsed;
    }

    /**
     * Définit la valeur de la propriété amountUsed.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountUsed(BigDecimal value) {
        // The reference is stored as given. Null is allowed, and so are negative or zero amounts.
        this.amountUsed = value;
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
        // XMLGregorianCalendar is mutable, and the reference is stored without a copy, so changing
        // the passed object later changes this field.
        this.createdDate = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link OmPaymentMapIdMetier }
     *     
     */
    public OmPaymentMapIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPaymentMapIdMetier }
     *     
     */
    public void setId(OmPaymentMapIdMetier value) {
        // The id object is shared, not copied. Edits made through getId() affect this instance.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * Définit la valeur de la propriété idKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKey(String value) {
        this.idKey = value;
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
        // The calendar is stored without a copy, the same as createdDate.
        this.modifiedDate = value;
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
     * Obtient la valeur de la propriété omPaymentReceived.
     * 
     * @return
     *     possible object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public OmPaymentReceivedMetier getOmPaymentReceived() {
        return omPaymentReceived;
    }

    /**
     * Définit la valeur de la propriété omPaymentReceived.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPaymentReceivedMetier }
     *     
     */
    public void setOmPaymentReceived(OmPaymentReceivedMetier value) {
        this.omPaymentReceived = value;
    }

    /**
     * Obtient la valeur de la propriété omPaymentReceivedFetched.
     * 
     */
    public boolean isOmPaymentReceivedFetched() {
        return omPaymentReceivedFetched;
    }

    /**
     * Définit la valeur de la propriété omPaymentReceivedFetched.
     * 
     */
    public void setOmPaymentReceivedFetched(boolean value) {
        this.omPaymentReceivedFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPaymentReceivedKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPaymentReceivedKey() {
        return omPaymentReceivedKey;
    }

    /**
     * Définit la valeur de la propriété omPaymentReceivedKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPaymentReceivedKey(String value) {
        this.omPaymentReceivedKey = value;
    }

}
