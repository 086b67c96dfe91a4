package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.lu.LuSubscriptionPeriodMetier;
import com.belrorex.service.metier.om.OmOrderDetailMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical and sets the element order on the wire; any field added to the class
 * must also go into this list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustContractDetailMetier", propOrder = {"autoSubscription", "commitedSubscription", "contractDetailId", "custContract", "custContractFetched", "custContractKey", "customerCommitedPrice", "initialOrderDetail", "initialOrderDetailFetched", "initialOrderDetailKey", "luSubscriptionPeriod", "luSubscriptionPeriodFetched", "luSubscriptionPeriodKey", "nextBillDate", "omOrderDetail", "omOrderDetailFetched", "omOrderDetailKey", "quantity", "ressourceConsomation", "ressourcePackSize", "subscription", "subscriptionStartDate", "subscriptionStopDate", "supplierCommitedPrice"})
@XmlSeeAlso({CustContractDetailMetier.class})
public abstract class AbstractCustContractDetailMetier {

    // The subscription flags are primitive booleans: false when unset, and always present in the
    // marshalled XML.
    protected boolean autoSubscription;
    protected boolean commitedSubscription;
    protected Long contractDetailId;
    protected CustContractMetier custContract;
    // The Fetched flags and Key strings are plain data. Setting the related object does not update
    // its flag or key.
    protected boolean custContractFetched;
    protected String custContractKey;
    // Prices are BigDecimal so scale survives the XML round trip; compare them with compareTo,
    // since equals also compares scale (2.0 is not equal to 2.00).
    protected BigDecimal customerCommitedPrice;
    // initialOrderDetail and omOrderDetail both have type OmOrderDetailMetier, each with its own
    // flag and key, and nothing here ties them together.
    protected OmOrderDetailMetier initialOrderDetail;
    protected boolean initialOrderDetailFetched;
    protected String initialOrderDetailKey;
    protected LuSubscriptionPeriodMetier luSubscriptionPeriod;
    protected boolean luSubscriptionPeriodFetched;
    protected String luSubscriptionPeriodKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextBillDate;
    protected OmOrderDetailMetier omOrderDetail;
    protected boolean omOrderDetailFetched;
    protected String omOrderDetailKey;
    // quantity and ressourcePackSize are Long wrappers, so null means absent; unboxing them for
    // arithmetic throws NullPointerException.
    protected Long quantity;
    protected boolean ressourceConsomation;
    protected Long ressourcePackSize;
    protected boolean subscription;
    // This class does not check that subscriptionStartDate falls before subscriptionStopDate, or
    // that nextBillDate lies between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscriptionStopDate;
    protected BigDecimal supplierCommitedPrice;

    /**
     * Obtient la valeur de la propriété autoSubscription.
     * 
     */
    public boolean isAutoSubscription() {
        return autoSubscription;
    }

    /**
     * Définit la valeur de la propriété autoSubscription.
     * 
     */
    public void setAutoSubscription(boolean value) {
        this.autoSubscription = value;
    }

    /**
     * Obtient la valeur de la propriété commitedSubscription.
     * 
     */
    public boolean isCommitedSubscription() {
        return commitedSubscription;
    }

    /**
     * Définit la valeur de la propriété commitedSubscription.
     * 
     */
    public void setCommitedSubscription(boolean value) {
        this.commitedSubscription = value;
    }

    /**
     * Obtient la valeur de la propriété contractDetailId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContractDetailId() {
        return contractDetailId;
    }

    /**
     * Définit la valeur de la propriété contractDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContractDetailId(Long value) {
        this.contractDetailId = value;
    }

    /**
     * Obtient la valeur de la propriété custContract.
     * 
     * @return
     *     possible object is
     *     {@link CustContractMetier }
     *     
     */
    public CustContractMetier getCustContract() {
        return custContract;
    }

    /**
     * Définit la valeur de la propriété custContract.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContractMetier }
     *     
     */
    public void setCustContract(CustContractMetier value) {
        this.custContract = value;
    }

    /**
     * Obtient la valeur de la propriété custContractFetched.
     * 
     */
    public boolean isCustContractFetched() {
        return custContractFetched;
    }

    /**
     * Définit la valeur de la propriété custContractFetched.
     * 
     */
    public void setCustContractFetched(boolean value) {
        this.custContractFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custContractKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustContractKey() {
        return custContractKey;
    }

    /**
     * Définit la valeur de la propriété custContractKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustContractKey(String value) {
        this.custContractKey = value;
    }

    /**
     * Obtient la valeur de la propriété customerCommitedPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerCommitedPrice() {
        return customerCommitedPrice;
    }

    /**
     * Définit la valeur de la propriété customerCommitedPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerCommitedPrice(BigDecimal value) {
        this.customerCommitedPrice = value;
    }

    /**
     * Obtient la valeur de la propriété initialOrderDetail.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public OmOrderDetailMetier getInitialOrderDetail() {
        return initialOrderDetail;
    }

    /**
     * Définit la valeur de la propriété initialOrderDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public void setInitialOrderDetail(OmOrderDetailMetier value) {
        this.initialOrderDetail = value;
    }

    /**
     * Obtient la valeur de la propriété initialOrderDetailFetched.
     * 
     */
    public boolean isInitialOrderDetailFetched() {
        return initialOrderDetailFetched;
    }

    /**
     * Définit la valeur de la propriété initialOrderDetailFetched.
     * 
     */
    public void setInitialOrderDetailFetched(boolean value) {
        this.initialOrderDetailFetched = value;
    }

    /**
     * Obtient la valeur de la propriété initialOrderDetailKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitialOrderDetailKey() {
        return initialOrderDetailKey;
    }

    /**
     * Définit la valeur de la propriété initialOrderDetailKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitialOrderDetailKey(String value) {
        this.initialOrderDetailKey = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriod.
     * 
     * @return
     *     possible object is
     *     {@link LuSubscriptionPeriodMetier }
     *     
     */
    public LuSubscriptionPeriodMetier getLuSubscriptionPeriod() {
        return luSubscriptionPeriod;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link LuSubscriptionPeriodMetier }
     *     
     */
    public void setLuSubscriptionPeriod(LuSubscriptionPeriodMetier value) {
        this.luSubscriptionPeriod = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriodFetched.
     * 
     */
    public boolean isLuSubscriptionPeriodFetched() {
        return luSubscriptionPeriodFetched;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriodFetched.
     * 
     */
    public void setLuSubscriptionPeriodFetched(boolean value) {
        this.luSubscriptionPeriodFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luSubscriptionPeriodKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuSubscriptionPeriodKey() {
        return luSubscriptionPeriodKey;
    }

    /**
     * Définit la valeur de la propriété luSubscriptionPeriodKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuSubscriptionPeriodKey(String value) {
        this.luSubscriptionPeriodKey = value;
    }

    /**
     * Obtient la valeur de la propriété nextBillDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNextBillDate() {
        return nextBillDate;
    }

    /**
     * Définit la valeur de la propriété nextBillDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNextBillDate(XMLGregorianCalendar value) {
        this.nextBillDate = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetail.
     * 
     * @return
     *     possible object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public OmOrderDetailMetier getOmOrderDetail() {
        return omOrderDetail;
    }

    /**
     * Définit la valeur de la propriété omOrderDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link OmOrderDetailMetier }
     *     
     */
    public void setOmOrderDetail(OmOrderDetailMetier value) {
        this.omOrderDetail = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetailFetched.
     * 
     */
    public boolean isOmOrderDetailFetched() {
        return omOrderDetailFetched;
    }

    /**
     * Définit la valeur de la propriété omOrderDetailFetched.
     * 
     */
    public void setOmOrderDetailFetched(boolean value) {
        this.omOrderDetailFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omOrderDetailKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmOrderDetailKey() {
        return omOrderDetailKey;
    }

    /**
     * Définit la valeur de la propriété omOrderDetailKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmOrderDetailKey(String value) {
        this.omOrderDetailKey = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuantity(Long value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété ressourceConsomation.
     * 
     */
    public boolean isRessourceConsomation() {
        return ressourceConsomation;
    }

    /**
     * Définit la valeur de la propriété ressourceConsomation.
     * 
     */
    public void setRessourceConsomation(boolean value) {
        this.ressourceConsomation = value;
    }

    /**
     * Obtient la valeur de la propriété ressourcePackSize.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRessourcePackSize() {
        return ressourcePackSize;
    }

    /**
     * Définit la valeur de la propriété ressourcePackSize.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRessourcePackSize(Long value) {
        this.ressourcePackSize = value;
    }

    /**
     * Obtient la valeur de la propriété subscription.
     * 
     */
    public boolean isSubscription() {
        return subscription;
    }

    /**
     * Définit la valeur de la propriété subscription.
     * 
     */
    public void setSubscription(boolean value) {
        this.subscription = value;
    }

    /**
     * Obtient la valeur de la propriété subscriptionStartDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriptionStartDate() {
        return subscriptionStartDate;
    }

    /**
     * Définit la valeur de la propriété subscriptionStartDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriptionStartDate(XMLGregorianCalendar value) {
        this.subscriptionStartDate = value;
    }

    /**
     * Obtient la valeur de la propriété subscriptionStopDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscriptionStopDate() {
        return subscriptionStopDate;
    }

    /**
     * Définit la valeur de la propriété subscriptionStopDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscriptionStopDate(XMLGregorianCalendar value) {
        this.subscriptionStopDate = value;
    }

    /**
     * Obtient la valeur de la propriété supplierCommitedPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierCommitedPrice() {
        return supplierCommitedPrice;
    }

    /**
     * Définit la valeur de la propriété supplierCommitedPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierCommitedPrice(BigDecimal value) {
        this.supplierCommitedPrice = value;
    }

}
