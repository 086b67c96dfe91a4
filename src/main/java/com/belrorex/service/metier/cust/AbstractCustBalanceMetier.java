package com.belrorex.service.metier.cust;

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
 * 
 *         		Metier du bien CustBalance.
 *         
 *         		Objet gérer : Balance client global
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustBalanceMetier", propOrder = {
    "balanceAmount",
    "balanceId",
    "concededHoldingAmount",
    "createdDate",
    "custAccountReceivable",
    "custAccountReceivableFetched",
    "custAccountReceivableKey",
    "custBalanceDetails",
    "custBalanceDetailsFetched",
    "custBalanceDetailsKey",
    "customerLiabilities",
    "factorContractNumber",
    "liabilitiesErne",
    "nonAffectedPaymentAmount",
    "sendDate",
    "variousOperationsAmount"
})
@XmlSeeAlso({
    // Lets JAXB bind CustBalanceMetier where this abstract type is declared.
    CustBalanceMetier.class
})
public abstract class AbstractCustBalanceMetier
{

    // Field access: XML order follows propOrder, not the order of the getters.
    protected BigDecimal balanceAmount;
    protected Long balanceId;
    protected BigDecimal concededHoldingAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustAccountReceivableMetier custAccountReceivable;
    protected boolean custAccountReceivableFetched;
    protected String custAccountReceivableKey;
    // nillable lets a null entry inside the list be written as an xsi:nil element, so the entry is
    // kept rather than dropped.
    @XmlElement(nillable = true)
    protected List<CustBalanceDetailMetier> custBalanceDetails;
    protected boolean custBalanceDetailsFetched;
    // Kept alongside custBalanceDetails, but nothing here keeps the keys and the objects the same
    // length or in the same order.
    @XmlElement(nillable = true)
    protected List<String> custBalanceDetailsKey;
    protected BigDecimal customerLiabilities;
    protected Long factorContractNumber;
    protected BigDecimal liabilitiesErne;
    protected BigDecimal nonAffectedPaymentAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;
    protected BigDecimal variousOperationsAmount;

    /**
     * BALANCE_AMOUNT
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Définit la valeur de la propriété balanceAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceAmount(BigDecimal value) {
        this.balanceAmount = value;
    }

    /**
     * BALANCE_ID
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBalanceId() {
        return balanceId;
    }

    /**
     * Définit la valeur de la propriété balanceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBalanceId(Long value) {
        this.balanceId = value;
    }

    /**
     * CONCEDED_HOLDING_AMOUNT
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConcededHoldingAmount() {
        return concededHoldingAmount;
    }

    /**
     * Définit la valeur de la propriété concededHoldingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConcededHoldingAmount(BigDecimal value) {
        this.concededHoldingAmount = value;
    }

    /**
     * CREATED_DATE_TIME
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
     * Get the distant value of CustAccountReceivable object graph
     * 
     * @return
     *     possible object is
     *     {@link CustAccountReceivableMetier }
     *     
     */
    public CustAccountReceivableMetier getCustAccountReceivable() {
        return custAccountReceivable;
    }

    /**
     * Définit la valeur de la propriété custAccountReceivable.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountReceivableMetier }
     *     
     */
    public void setCustAccountReceivable(CustAccountReceivableMetier value) {
        this.custAccountReceivable = value;
    }

    /**
     * Obtient la valeur de la propriété custAccountReceivableFetched.
     * 
     */
    public boolean isCustAccountReceivableFetched() {
        return custAccountReceivableFetched;
    }

    /**
     * Définit la valeur de la propriété custAccountReceivableFetched.
     * 
     */
    public void setCustAccountReceivableFetched(boolean value) {
        this.custAccountReceivableFetched = value;
    }

    /**
     * CUST_ACCOUNT_RECEIVABLE_ID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustAccountReceivableKey() {
        return custAccountReceivableKey;
    }

    /**
     * Définit la valeur de la propriété custAccountReceivableKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustAccountReceivableKey(String value) {
        this.custAccountReceivableKey = value;
    }

    /**
     * Gets the value of the custBalanceDetails property.
     * Composant 'linge' d'une balance client.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the custBalanceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustBalanceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustBalanceDetailMetier }
     * 
     * 
     * @return
     *     The value of the custBalanceDetails property.
     */
    public List<CustBalanceDetailMetier> getCustBalanceDetails() {
        // Creates the list on first access, so callers never get null. The first call on a fresh
        // object returns an empty list and, from then on, the same instance.
        if (custBalanceDetails == null) {
            custBalanceDetails = new ArrayList<>();
        }
        // The internal list itself is returned, not a copy, so additions and removals by the
        // caller change this object.
        return this.custBalanceDetails;
    }

    /**
     * Obtient la valeur de la propriété custBalanceDetailsFetched.
     * 
     */
    public boolean isCustBalanceDetailsFetched() {
        // Only the stored flag. An empty custBalanceDetails list does not set or clear it.
        return custBalanceDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété custBalanceDetailsFetched.
     * 
     */
    public void setCustBalanceDetailsFetched(boolean value) {
        this.custBalanceDetailsFetched = value;
    }

    /**
     * Gets the value of the custBalanceDetailsKey property.
     * CUST_BALANCE_DETAIL_ID
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the custBalanceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustBalanceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the custBalanceDetailsKey property.
     */
    public List<String> getCustBalanceDetailsKey() {
        // Same lazy creation as the details list: never null, and an empty list on first access.
        if (custBalanceDetailsKey == null) {
            custBalanceDetailsKey = new ArrayList<>();
        }
        // Returns the live list; changes the caller makes are kept in this object.
        return this.custBalanceDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété customerLiabilities.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCustomerLiabilities() {
        return customerLiabilities;
    }

    /**
     * Définit la valeur de la propriété customerLiabilities.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCustomerLiabilities(BigDecimal value) {
        this.customerLiabilities = value;
    }

    /**
     * Obtient la valeur de la propriété factorContractNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFactorContractNumber() {
        return factorContractNumber;
    }

    /**
     * Définit la valeur de la propriété factorContractNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFactorContractNumber(Long value) {
        this.factorContractNumber = value;
    }

    /**
     * Obtient la valeur de la propriété liabilitiesErne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiabilitiesErne() {
        return liabilitiesErne;
    }

    /**
     * Définit la valeur de la propriété liabilitiesErne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiabilitiesErne(BigDecimal value) {
        this.liabilitiesErne = value;
    }

    /**
     * Obtient la valeur de la propriété nonAffectedPaymentAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonAffectedPaymentAmount() {
        return nonAffectedPaymentAmount;
    }

    /**
     * Définit la valeur de la propriété nonAffectedPaymentAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonAffectedPaymentAmount(BigDecimal value) {
        this.nonAffectedPaymentAmount = value;
    }

    /**
     * SEND_DATE
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        return sendDate;
    }

    /**
     * Définit la valeur de la propriété sendDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

    /**
     * Obtient la valeur de la propriété variousOperationsAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariousOperationsAmount() {
        return variousOperationsAmount;
    }

    /**
     * Définit la valeur de la propriété variousOperationsAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariousOperationsAmount(BigDecimal value) {
        this.variousOperationsAmount = value;
    }

}
