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
 * <p>Java class for abstractOmSupplierInvoiceBuyOrderMapMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmSupplierInvoiceBuyOrderMapMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "exceptCost",
    "freightCost",
    "id",
    "idFetched",
    "idKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "omBuyOrder",
    "omBuyOrderFetched",
    "omBuyOrderKey",
    "omSupplierInvoice",
    "omSupplierInvoiceFetched",
    "omSupplierInvoiceKey"
})
@XmlSeeAlso({
    // Listing the concrete subclass here puts it in the JAXB context whenever this abstract type
    // is bound, so instances can be unmarshalled as the subclass; the abstract class itself can
    // never be instantiated by the unmarshaller.
    OmSupplierInvoiceBuyOrderMapMetier.class
})
public abstract class AbstractOmSupplierInvoiceBuyOrderMapMetier {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic added to an accessor is skipped during marshalling and
    // unmarshalling.
    protected EmpUserMetier createdByEmp;
    // Each reference comes as three fields: the object, a boolean flag and a string key. Nothing
    // in this class keeps them consistent, so callers must set all three together.
    protected boolean createdByEmpFetched;
    // Every field name must stay in the propOrder list above: renaming or adding a field without
    // updating that list makes the JAXB context fail to build.
    protected String createdByEmpKey;
    // Bound as xs:dateTime; the calendar keeps its own timezone field, which may be undefined when
    // the source value carried none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // BigDecimal keeps the scale it was parsed with, so equals() treats 1.0 and 1.00 as different;
    // use compareTo() when comparing amounts.
    protected BigDecimal exceptCost;
    protected BigDecimal freightCost;
    // Null when the element is absent from the XML, as for every other object-typed field here.
    protected OmSupplierInvoiceBuyOrderMapIdMetier id;
    // A primitive boolean cannot be null: an absent element leaves it false, so "absent" and
    // "false" look the same after unmarshalling.
    protected boolean idFetched;
    protected String idKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Marshalling follows this object graph, so the referenced buy order is written in full
    // whenever it is set, not only its key.
    protected OmBuyOrderMetier omBuyOrder;
    protected boolean omBuyOrderFetched;
    protected String omBuyOrderKey;
    // If this invoice's own map list points back to this object, marshalling the graph loops; set
    // at most one direction before marshalling.
    protected OmSupplierInvoiceMetier omSupplierInvoice;
    protected boolean omSupplierInvoiceFetched;
    protected String omSupplierInvoiceKey;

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
     * Gets the value of the freightCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCost() {
        return freightCost;
    }

    /**
     * Sets the value of the freightCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCost(BigDecimal value) {
        this.freightCost = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link OmSupplierInvoiceBuyOrderMapIdMetier }
     *     
     */
    public OmSupplierInvoiceBuyOrderMapIdMetier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmSupplierInvoiceBuyOrderMapIdMetier }
     *     
     */
    public void setId(OmSupplierInvoiceBuyOrderMapIdMetier value) {
        this.id = value;
    }

    /**
     * Gets the value of the idFetched property.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Sets the value of the idFetched property.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Gets the value of the idKey property.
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
     * Sets the value of the idKey property.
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
     * Gets the value of the omBuyOrder property.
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
     * Sets the value of the omBuyOrder property.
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
     * Gets the value of the omBuyOrderFetched property.
     * 
     */
    public boolean isOmBuyOrderFetched() {
        return omBuyOrderFetched;
    }

    /**
     * Sets the value of the omBuyOrderFetched property.
     * 
     */
    public void setOmBuyOrderFetched(boolean value) {
        this.omBuyOrderFetched = value;
    }

    /**
     * Gets the value of the omBuyOrderKey property.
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
     * Sets the value of the omBuyOrderKey property.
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
     * Gets the value of the omSupplierInvoice property.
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
     * Sets the value of the omSupplierInvoice property.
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
     * Gets the value of the omSupplierInvoiceFetched property.
     * 
     */
    public boolean isOmSupplierInvoiceFetched() {
        return omSupplierInvoiceFetched;
    }

    /**
     * Sets the value of the omSupplierInvoiceFetched property.
     * 
     */
    public void setOmSupplierInvoiceFetched(boolean value) {
        this.omSupplierInvoiceFetched = value;
    }

    /**
     * Gets the value of the omSupplierInvoiceKey property.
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
     * Sets the value of the omSupplierInvoiceKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmSupplierInvoiceKey(String value) {
        this.omSupplierInvoiceKey = value;
    }

}
