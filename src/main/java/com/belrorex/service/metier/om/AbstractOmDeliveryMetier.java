package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatSupplierCarrierMetier;
import com.belrorex.service.metier.lu.LuDeliveryStatutMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractOmDeliveryMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractOmDeliveryMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carrierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="carrierTrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierCarrier" type="catSupplierCarrierMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierCarrierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierCarrierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateDelivered" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dateShipped" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="deliveryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="luDeliveryStatut" type="luDeliveryStatutMetier" minOccurs="0"/&gt;
 *         &lt;element name="luDeliveryStatutFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="luDeliveryStatutKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetail" type="omBuyOrderDetailMetier" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetailFetched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetailKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="quantityDelivered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantityShipped" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="supplierTrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="trackingUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmDeliveryMetier", propOrder = {
    "carrierName",
    "carrierTrackingNumber",
    "catSupplierCarrier",
    "catSupplierCarrierFetched",
    "catSupplierCarrierKey",
    "createdDate",
    "dateDelivered",
    "dateShipped",
    "deliveryId",
    "luDeliveryStatut",
    "luDeliveryStatutFetched",
    "luDeliveryStatutKey",
    "modifiedDate",
    "omBuyOrderDetail",
    "omBuyOrderDetailFetched",
    "omBuyOrderDetailKey",
    "quantityDelivered",
    "quantityShipped",
    "supplierTrackingNumber",
    "trackingUrl"
})
@XmlSeeAlso({
    // Registers OmDeliveryMetier with the JAXB context, so instances referenced through this
    // abstract type marshal and unmarshal as the subclass.
    OmDeliveryMetier.class
})
public abstract class AbstractOmDeliveryMetier {

    // Fields are bound directly because of XmlAccessType.FIELD. Accessor code does not run during
    // XML binding, and every name must stay in the propOrder list above.
    protected String carrierName;
    // carrierTrackingNumber and supplierTrackingNumber are separate fields. Neither is copied into
    // the other here.
    protected String carrierTrackingNumber;
    // The carrier object, its catSupplierCarrierFetched flag and its catSupplierCarrierKey are set
    // independently. Updating one does not touch the others.
    protected CatSupplierCarrierMetier catSupplierCarrier;
    // A primitive flag is always written and defaults to false when the element is absent from the
    // input.
    protected boolean catSupplierCarrierFetched;
    protected String catSupplierCarrierKey;
    // The dateTime calendars are mutable, and the getters hand out the stored instance, so
    // changing the returned object changes this delivery.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // No ordering between dateShipped and dateDelivered is enforced. Either may be null, or both
    // may be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDelivered;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateShipped;
    // Long rather than long: a null id is omitted from the XML, whereas 0 would be written.
    protected Long deliveryId;
    // The status object, its luDeliveryStatutFetched flag and its luDeliveryStatutKey are
    // independent fields.
    protected LuDeliveryStatutMetier luDeliveryStatut;
    protected boolean luDeliveryStatutFetched;
    protected String luDeliveryStatutKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // The detail object, its omBuyOrderDetailFetched flag and its omBuyOrderDetailKey are
    // independent. A reference to the detail does not add this delivery to any list on that
    // detail.
    protected OmBuyOrderDetailMetier omBuyOrderDetail;
    protected boolean omBuyOrderDetailFetched;
    protected String omBuyOrderDetailKey;
    // Quantities are nullable Longs. Null is omitted from the XML, and 0 is written as a value.
    // Nothing checks that quantityDelivered stays at or below quantityShipped, or that either is
    // non-negative.
    protected Long quantityDelivered;
    protected Long quantityShipped;
    protected String supplierTrackingNumber;
    // Stored as a plain string. It is not parsed or checked as a URL here.
    protected String trackingUrl;

    /**
     * Gets the value of the carrierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the carrierTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierTrackingNumber() {
        return carrierTrackingNumber;
    }

    /**
     * Sets the value of the carrierTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierTrackingNumber(String value) {
        this.carrierTrackingNumber = value;
    }

    /**
     * Gets the value of the catSupplierCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link CatSupplierCarrierMetier }
     *     
     */
    public CatSupplierCarrierMetier getCatSupplierCarrier() {
        return catSupplierCarrier;
    }

    /**
     * Sets the value of the catSupplierCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatSupplierCarrierMetier }
     *     
     */
    public void setCatSupplierCarrier(CatSupplierCarrierMetier value) {
        this.catSupplierCarrier = value;
    }

    /**
     * Gets the value of the catSupplierCarrierFetched property.
     * 
     */
    public boolean isCatSupplierCarrierFetched() {
        return catSupplierCarrierFetched;
    }

    /**
     * Sets the value of the catSupplierCarrierFetched property.
     * 
     */
    public void setCatSupplierCarrierFetched(boolean value) {
        this.catSupplierCarrierFetched = value;
    }

    /**
     * Gets the value of the catSupplierCarrierKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatSupplierCarrierKey() {
        return catSupplierCarrierKey;
    }

    /**
     * Sets the value of the catSupplierCarrierKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatSupplierCarrierKey(String value) {
        this.catSupplierCarrierKey = value;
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
     * Gets the value of the dateDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDelivered() {
        return dateDelivered;
    }

    /**
     * Sets the value of the dateDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDelivered(XMLGregorianCalendar value) {
        this.dateDelivered = value;
    }

    /**
     * Gets the value of the dateShipped property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateShipped() {
        return dateShipped;
    }

    /**
     * Sets the value of the dateShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateShipped(XMLGregorianCalendar value) {
        this.dateShipped = value;
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryId(Long value) {
        this.deliveryId = value;
    }

    /**
     * Gets the value of the luDeliveryStatut property.
     * 
     * @return
     *     possible object is
     *     {@link LuDeliveryStatutMetier }
     *     
     */
    public LuDeliveryStatutMetier getLuDeliveryStatut() {
        return luDeliveryStatut;
    }

    /**
     * Sets the value of the luDeliveryStatut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuDeliveryStatutMetier }
     *     
     */
    public void setLuDeliveryStatut(LuDeliveryStatutMetier value) {
        this.luDeliveryStatut = value;
    }

    /**
     * Gets the value of the luDeliveryStatutFetched property.
     * 
     */
    public boolean isLuDeliveryStatutFetched() {
        return luDeliveryStatutFetched;
    }

    /**
     * Sets the value of the luDeliveryStatutFetched property.
     * 
     */
    public void setLuDeliveryStatutFetched(boolean value) {
        this.luDeliveryStatutFetched = value;
    }

    /**
     * Gets the value of the luDeliveryStatutKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuDeliveryStatutKey() {
        return luDeliveryStatutKey;
    }

    /**
     * Sets the value of the luDeliveryStatutKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuDeliveryStatutKey(String value) {
        this.luDeliveryStatutKey = value;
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
     * Gets the value of the omBuyOrderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public OmBuyOrderDetailMetier getOmBuyOrderDetail() {
        return omBuyOrderDetail;
    }

    /**
     * Sets the value of the omBuyOrderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmBuyOrderDetailMetier }
     *     
     */
    public void setOmBuyOrderDetail(OmBuyOrderDetailMetier value) {
        this.omBuyOrderDetail = value;
    }

    /**
     * Gets the value of the omBuyOrderDetailFetched property.
     * 
     */
    public boolean isOmBuyOrderDetailFetched() {
        return omBuyOrderDetailFetched;
    }

    /**
     * Sets the value of the omBuyOrderDetailFetched property.
     * 
     */
    public void setOmBuyOrderDetailFetched(boolean value) {
        this.omBuyOrderDetailFetched = value;
    }

    /**
     * Gets the value of the omBuyOrderDetailKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmBuyOrderDetailKey() {
        return omBuyOrderDetailKey;
    }

    /**
     * Sets the value of the omBuyOrderDetailKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmBuyOrderDetailKey(String value) {
        this.omBuyOrderDetailKey = value;
    }

    /**
     * Gets the value of the quantityDelivered property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityDelivered() {
        return quantityDelivered;
    }

    /**
     * Sets the value of the quantityDelivered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityDelivered(Long value) {
        this.quantityDelivered = value;
    }

    /**
     * Gets the value of the quantityShipped property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantityShipped() {
        return quantityShipped;
    }

    /**
     * Sets the value of the quantityShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantityShipped(Long value) {
        this.quantityShipped = value;
    }

    /**
     * Gets the value of the supplierTrackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierTrackingNumber() {
        return supplierTrackingNumber;
    }

    /**
     * Sets the value of the supplierTrackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierTrackingNumber(String value) {
        this.supplierTrackingNumber = value;
    }

    /**
     * Gets the value of the trackingUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingUrl() {
        return trackingUrl;
    }

    /**
     * Sets the value of the trackingUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingUrl(String value) {
        this.trackingUrl = value;
    }

}
