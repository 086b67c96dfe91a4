package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuBuyStatutMetier;
import com.belrorex.service.metier.lu.LuProductTypeMetier;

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
 * <p>Java class for abstractOmBuyOrderMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractOmBuyOrderMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyOrderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="currentStatut" type="luBuyStatutMetier" minOccurs="0"/&gt;
 *         &lt;element name="currentStatutFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="currentStatutKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deliveryWish" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ediBuyOrder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="exceptCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="lastEdiMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="luProductType" type="luProductTypeMetier" minOccurs="0"/&gt;
 *         &lt;element name="luProductTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="luProductTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="newDeliveryAddresse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetails" type="omBuyOrderDetailMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetailsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ourCustomerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ready4wip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="sentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="street1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="street3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierFreightInitial" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplierFreightPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplierOrderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="supplierOrderReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierOrderStatut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierOrderStatutComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="supplierProductPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplierTtcPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="supplierVatPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalProductPriceNoFreight" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmBuyOrderMetier", propOrder = {
    "buyOrderId",
    "catSupplier",
    "catSupplierFetched",
    "catSupplierKey",
    "city",
    "comment",
    "companyName",
    "contactEmail",
    "contactName",
    "country",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "currentStatut",
    "currentStatutFetched",
    "currentStatutKey",
    "deliveryWish",
    "ediBuyOrder",
    "exceptCost",
    "lastEdiMessage",
    "luProductType",
    "luProductTypeFetched",
    "luProductTypeKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "newDeliveryAddresse",
    "omBuyOrderDetails",
    "omBuyOrderDetailsFetched",
    "omBuyOrderDetailsKey",
    "ourCustomerReference",
    "phoneNumber",
    "postalCode",
    "ready4Wip",
    "sentDate",
    "street1",
    "street2",
    "street3",
    "supplierFreightInitial",
    "supplierFreightPrice",
    "supplierOrderDate",
    "supplierOrderReference",
    "supplierOrderStatut",
    "supplierOrderStatutComment",
    "supplierProductPrice",
    "supplierTtcPrice",
    "supplierVatPrice",
    "totalProductPriceNoFreight"
})
@XmlSeeAlso({
    // Registering the concrete subclass here puts it in the same JAXB context, so an
    // OmBuyOrderMetier instance referenced through this type is written with its own xsi:type and
    // read back as that subclass; the class is abstract, so JAXB cannot create it directly.
    OmBuyOrderMetier.class
})
public abstract class AbstractOmBuyOrderMetier {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field name here must also appear in the propOrder list above. Renaming
    // one without updating that list makes JAXB context creation fail.
    protected Long buyOrderId;
    // The supplier object, its catSupplierFetched flag and its catSupplierKey string are three
    // independent fields. Setting any one of them leaves the other two as they were, so callers
    // must keep them consistent themselves.
    protected CatSupplierMetier catSupplier;
    // A primitive boolean is never null, so it is always written to the XML. When the element is
    // absent on input it stays false, and "absent" cannot be told apart from an explicit false.
    protected boolean catSupplierFetched;
    protected String catSupplierKey;
    protected String city;
    protected String comment;
    protected String companyName;
    protected String contactEmail;
    protected String contactName;
    protected String country;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // The dateTime schema type fixes the lexical form used on the wire. The calendar is mutable,
    // and the getter returns this same instance, so changing the returned object changes this
    // order's value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The status object, its currentStatutFetched flag and its currentStatutKey are set
    // separately. Nothing here derives one from another.
    protected LuBuyStatutMetier currentStatut;
    protected boolean currentStatutFetched;
    protected String currentStatutKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveryWish;
    // Primitive, so always written. An order built without calling the setter is sent as false.
    protected boolean ediBuyOrder;
    // BigDecimal keeps its scale through XML, so 1.0 and 1.00 stay distinct values. Compare
    // amounts with compareTo rather than equals.
    protected BigDecimal exceptCost;
    protected String lastEdiMessage;
    // The product type object, its luProductTypeFetched flag and its luProductTypeKey are
    // independent. The same applies to the created-by and modified-by employee triples.
    protected LuProductTypeMetier luProductType;
    protected boolean luProductTypeFetched;
    protected String luProductTypeKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected boolean newDeliveryAddresse;
    // nillable allows null entries inside the list: each one is written as an empty element marked
    // xsi:nil instead of being dropped. This keeps the list length and positions the same on both
    // sides.
    @XmlElement(nillable = true)
    protected List<OmBuyOrderDetailMetier> omBuyOrderDetails;
    // This flag is independent of the list contents. An empty list with the flag set and an empty
    // list with the flag clear both survive a round trip.
    protected boolean omBuyOrderDetailsFetched;
    // The key list is filled independently of omBuyOrderDetails. Its length and order are not tied
    // to the detail list by any code here.
    @XmlElement(nillable = true)
    protected List<String> omBuyOrderDetailsKey;
    protected String ourCustomerReference;
    protected String phoneNumber;
    protected String postalCode;
    // The XML element name is "ready4wip" with a lower-case w, while the Java field and the
    // propOrder entry use "ready4Wip". The propOrder list must keep the Java name, and the element
    // name must match the schema.
    @XmlElement(name = "ready4wip")
    protected boolean ready4Wip;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentDate;
    protected String street1;
    protected String street2;
    protected String street3;
    // The supplier amount fields are separate values. No code here computes a total, VAT or TTC
    // price from the others, so callers must keep them in agreement themselves.
    protected BigDecimal supplierFreightInitial;
    protected BigDecimal supplierFreightPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar supplierOrderDate;
    protected String supplierOrderReference;
    protected String supplierOrderStatut;
    protected String supplierOrderStatutComment;
    protected BigDecimal supplierProductPrice;
    protected BigDecimal supplierTtcPrice;
    protected BigDecimal supplierVatPrice;
    // Set only through its setter. It is not recalculated from omBuyOrderDetails when that list
    // changes.
    protected BigDecimal totalProductPriceNoFreight;

    /**
     * Gets the value of the buyOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBuyOrderId() {
        return buyOrderId;
    }

    /**
     * Sets the value of the buyOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBuyOrderId(Long value) {
        this.buyOrderId = value;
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
     * Gets the value of the city property.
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
     * Sets the value of the city property.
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
     * Gets the value of the companyName property.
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
     * Sets the value of the companyName property.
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
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactName property.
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
     * Sets the value of the contactName property.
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
     * Gets the value of the country property.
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
     * Sets the value of the country property.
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
     * Gets the value of the currentStatut property.
     * 
     * @return
     *     possible object is
     *     {@link LuBuyStatutMetier }
     *     
     */
    public LuBuyStatutMetier getCurrentStatut() {
        return currentStatut;
    }

    /**
     * Sets the value of the currentStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuBuyStatutMetier }
     *     
     */
    public void setCurrentStatut(LuBuyStatutMetier value) {
        this.currentStatut = value;
    }

    /**
     * Gets the value of the currentStatutFetched property.
     * 
     */
    public boolean isCurrentStatutFetched() {
        return currentStatutFetched;
    }

    /**
     * Sets the value of the currentStatutFetched property.
     * 
     */
    public void setCurrentStatutFetched(boolean value) {
        this.currentStatutFetched = value;
    }

    /**
     * Gets the value of the currentStatutKey property.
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
     * Sets the value of the currentStatutKey property.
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
     * Gets the value of the deliveryWish property.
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
     * Sets the value of the deliveryWish property.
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
     * Gets the value of the ediBuyOrder property.
     * 
     */
    public boolean isEdiBuyOrder() {
        return ediBuyOrder;
    }

    /**
     * Sets the value of the ediBuyOrder property.
     * 
     */
    public void setEdiBuyOrder(boolean value) {
        this.ediBuyOrder = value;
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
     * Gets the value of the lastEdiMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEdiMessage() {
        return lastEdiMessage;
    }

    /**
     * Sets the value of the lastEdiMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEdiMessage(String value) {
        this.lastEdiMessage = value;
    }

    /**
     * Gets the value of the luProductType property.
     * 
     * @return
     *     possible object is
     *     {@link LuProductTypeMetier }
     *     
     */
    public LuProductTypeMetier getLuProductType() {
        return luProductType;
    }

    /**
     * Sets the value of the luProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuProductTypeMetier }
     *     
     */
    public void setLuProductType(LuProductTypeMetier value) {
        this.luProductType = value;
    }

    /**
     * Gets the value of the luProductTypeFetched property.
     * 
     */
    public boolean isLuProductTypeFetched() {
        return luProductTypeFetched;
    }

    /**
     * Sets the value of the luProductTypeFetched property.
     * 
     */
    public void setLuProductTypeFetched(boolean value) {
        this.luProductTypeFetched = value;
    }

    /**
     * Gets the value of the luProductTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuProductTypeKey() {
        return luProductTypeKey;
    }

    /**
     * Sets the value of the luProductTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuProductTypeKey(String value) {
        this.luProductTypeKey = value;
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
     * Gets the value of the newDeliveryAddresse property.
     * 
     */
    public boolean isNewDeliveryAddresse() {
        return newDeliveryAddresse;
    }

    /**
     * Sets the value of the newDeliveryAddresse property.
     * 
     */
    public void setNewDeliveryAddresse(boolean value) {
        this.newDeliveryAddresse = value;
    }

    /**
     * Gets the value of the omBuyOrderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omBuyOrderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmBuyOrderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmBuyOrderDetailMetier }
     * 
     * 
     */
    public List<OmBuyOrderDetailMetier> getOmBuyOrderDetails() {
        // Lazy creation means this getter never returns null. Since there is no setter, replace
        // the contents by calling clear() and then add() on the returned list.
        if (omBuyOrderDetails == null) {
            // A new list is created only on the first call after the field is null. Later calls
            // return the same instance, so references already held by callers stay live.
            omBuyOrderDetails = new ArrayList<OmBuyOrderDetailMetier>();
        }
        // The internal list itself is returned, not a copy. Any add or remove on it is marshalled
        // with this object.
        return this.omBuyOrderDetails;
    }

    /**
     * Gets the value of the omBuyOrderDetailsFetched property.
     * 
     */
    public boolean isOmBuyOrderDetailsFetched() {
        return omBuyOrderDetailsFetched;
    }

    /**
     * Sets the value of the omBuyOrderDetailsFetched property.
     * 
     */
    public void setOmBuyOrderDetailsFetched(boolean value) {
        this.omBuyOrderDetailsFetched = value;
    }

    /**
     * Gets the value of the omBuyOrderDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omBuyOrderDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmBuyOrderDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmBuyOrderDetailsKey() {
        // Same lazy pattern as the detail list. It never returns null and gives back the live
        // list.
        if (omBuyOrderDetailsKey == null) {
            omBuyOrderDetailsKey = new ArrayList<String>();
        }
        return this.omBuyOrderDetailsKey;
    }

    /**
     * Gets the value of the ourCustomerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurCustomerReference() {
        return ourCustomerReference;
    }

    /**
     * Sets the value of the ourCustomerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurCustomerReference(String value) {
        this.ourCustomerReference = value;
    }

    /**
     * Gets the value of the phoneNumber property.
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
     * Sets the value of the phoneNumber property.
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
     * Gets the value of the postalCode property.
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
     * Sets the value of the postalCode property.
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
     * Gets the value of the ready4Wip property.
     * 
     */
    public boolean isReady4Wip() {
        return ready4Wip;
    }

    /**
     * Sets the value of the ready4Wip property.
     * 
     */
    public void setReady4Wip(boolean value) {
        this.ready4Wip = value;
    }

    /**
     * Gets the value of the sentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentDate() {
        return sentDate;
    }

    /**
     * Sets the value of the sentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentDate(XMLGregorianCalendar value) {
        this.sentDate = value;
    }

    /**
     * Gets the value of the street1 property.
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
     * Sets the value of the street1 property.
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
     * Gets the value of the street2 property.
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
     * Sets the value of the street2 property.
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
     * Gets the value of the street3 property.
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
     * Sets the value of the street3 property.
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
     * Gets the value of the supplierFreightInitial property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierFreightInitial() {
        return supplierFreightInitial;
    }

    /**
     * Sets the value of the supplierFreightInitial property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierFreightInitial(BigDecimal value) {
        this.supplierFreightInitial = value;
    }

    /**
     * Gets the value of the supplierFreightPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierFreightPrice() {
        return supplierFreightPrice;
    }

    /**
     * Sets the value of the supplierFreightPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierFreightPrice(BigDecimal value) {
        this.supplierFreightPrice = value;
    }

    /**
     * Gets the value of the supplierOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSupplierOrderDate() {
        return supplierOrderDate;
    }

    /**
     * Sets the value of the supplierOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSupplierOrderDate(XMLGregorianCalendar value) {
        this.supplierOrderDate = value;
    }

    /**
     * Gets the value of the supplierOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrderReference() {
        return supplierOrderReference;
    }

    /**
     * Sets the value of the supplierOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrderReference(String value) {
        this.supplierOrderReference = value;
    }

    /**
     * Gets the value of the supplierOrderStatut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrderStatut() {
        return supplierOrderStatut;
    }

    /**
     * Sets the value of the supplierOrderStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrderStatut(String value) {
        this.supplierOrderStatut = value;
    }

    /**
     * Gets the value of the supplierOrderStatutComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrderStatutComment() {
        return supplierOrderStatutComment;
    }

    /**
     * Sets the value of the supplierOrderStatutComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrderStatutComment(String value) {
        this.supplierOrderStatutComment = value;
    }

    /**
     * Gets the value of the supplierProductPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierProductPrice() {
        return supplierProductPrice;
    }

    /**
     * Sets the value of the supplierProductPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierProductPrice(BigDecimal value) {
        this.supplierProductPrice = value;
    }

    /**
     * Gets the value of the supplierTtcPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierTtcPrice() {
        return supplierTtcPrice;
    }

    /**
     * Sets the value of the supplierTtcPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierTtcPrice(BigDecimal value) {
        this.supplierTtcPrice = value;
    }

    /**
     * Gets the value of the supplierVatPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierVatPrice() {
        return supplierVatPrice;
    }

    /**
     * Sets the value of the supplierVatPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierVatPrice(BigDecimal value) {
        this.supplierVatPrice = value;
    }

    /**
     * Gets the value of the totalProductPriceNoFreight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalProductPriceNoFreight() {
        return totalProductPriceNoFreight;
    }

    /**
     * Sets the value of the totalProductPriceNoFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalProductPriceNoFreight(BigDecimal value) {
        this.totalProductPriceNoFreight = value;
    }

}
