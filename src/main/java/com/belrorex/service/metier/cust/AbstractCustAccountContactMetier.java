package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Métier class CustAccountContact
 * 
 * <p>Java class for abstractCustAccountContactMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountContactMetier", propOrder = {
    "accountancyMailingContact",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "custContact",
    "custContactFetched",
    "custContactKey",
    "deliveryRights",
    "grantRights",
    "id",
    "idFetched",
    "idKey",
    "invoiceRights",
    "mainCompany",
    "mainContact",
    "orderEnabled",
    "orderRights",
    "parcRights",
    "quoteRights"
})
@XmlSeeAlso({
    // Lets JAXB bind CustAccountContactMetier wherever this abstract type is declared.
    CustAccountContactMetier.class
})
public abstract class AbstractCustAccountContactMetier {

    // Field access is in force, so JAXB binds these fields directly and skips the accessors; each
    // field name must also stay listed in propOrder above.
    protected boolean accountancyMailingContact;
    // The linked account is held three ways: the object, a Fetched flag and a String key. The
    // object may be null while the key still names the related record.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // Same object, Fetched flag and key pattern as custAccount, here for the contact.
    protected CustContactMetier custContact;
    protected boolean custContactFetched;
    protected String custContactKey;
    // Rights values are Long objects rather than primitives, so null stays distinct from zero and
    // an unset value is omitted from the XML.
    protected Long deliveryRights;
    protected Long grantRights;
    // The composite identifier is a nested complex type carrying accountId and contactId, and it
    // follows the same object, Fetched flag and key pattern as the other relations.
    protected CustAccountContactIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    protected Long invoiceRights;
    // Boolean flags are primitives, so they default to false and are always marshalled, even when
    // never set.
    protected boolean mainCompany;
    protected boolean mainContact;
    protected boolean orderEnabled;
    protected Long orderRights;
    protected Long parcRights;
    protected Long quoteRights;

    /**
     * Gets the value of the accountancyMailingContact property.
     * 
     */
    public boolean isAccountancyMailingContact() {
        return accountancyMailingContact;
    }

    /**
     * Sets the value of the accountancyMailingContact property.
     * 
     */
    public void setAccountancyMailingContact(boolean value) {
        this.accountancyMailingContact = value;
    }

    /**
     * Gets the value of the custAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    /**
     * Sets the value of the custAccount property.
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
     * Gets the value of the custAccountFetched property.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Sets the value of the custAccountFetched property.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Gets the value of the custAccountKey property.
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
     * Sets the value of the custAccountKey property.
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
     * Gets the value of the custContact property.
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
     * Sets the value of the custContact property.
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
     * Gets the value of the custContactFetched property.
     * 
     */
    public boolean isCustContactFetched() {
        return custContactFetched;
    }

    /**
     * Sets the value of the custContactFetched property.
     * 
     */
    public void setCustContactFetched(boolean value) {
        this.custContactFetched = value;
    }

    /**
     * Gets the value of the custContactKey property.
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
     * Sets the value of the custContactKey property.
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
     * Gets the value of the deliveryRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeliveryRights() {
        return deliveryRights;
    }

    /**
     * Sets the value of the deliveryRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeliveryRights(Long value) {
        this.deliveryRights = value;
    }

    /**
     * Gets the value of the grantRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGrantRights() {
        return grantRights;
    }

    /**
     * Sets the value of the grantRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGrantRights(Long value) {
        this.grantRights = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountContactIdMetier }
     *     
     */
    public CustAccountContactIdMetier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountContactIdMetier }
     *     
     */
    public void setId(CustAccountContactIdMetier value) {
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
     * Gets the value of the invoiceRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInvoiceRights() {
        return invoiceRights;
    }

    /**
     * Sets the value of the invoiceRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInvoiceRights(Long value) {
        this.invoiceRights = value;
    }

    /**
     * Gets the value of the mainCompany property.
     * 
     */
    public boolean isMainCompany() {
        return mainCompany;
    }

    /**
     * Sets the value of the mainCompany property.
     * 
     */
    public void setMainCompany(boolean value) {
        this.mainCompany = value;
    }

    /**
     * Gets the value of the mainContact property.
     * 
     */
    public boolean isMainContact() {
        return mainContact;
    }

    /**
     * Sets the value of the mainContact property.
     * 
     */
    public void setMainContact(boolean value) {
        this.mainContact = value;
    }

    /**
     * Gets the value of the orderEnabled property.
     * 
     */
    public boolean isOrderEnabled() {
        return orderEnabled;
    }

    /**
     * Sets the value of the orderEnabled property.
     * 
     */
    public void setOrderEnabled(boolean value) {
        this.orderEnabled = value;
    }

    /**
     * Gets the value of the orderRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrderRights() {
        return orderRights;
    }

    /**
     * Sets the value of the orderRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrderRights(Long value) {
        this.orderRights = value;
    }

    /**
     * Gets the value of the parcRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParcRights() {
        return parcRights;
    }

    /**
     * Sets the value of the parcRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParcRights(Long value) {
        this.parcRights = value;
    }

    /**
     * Gets the value of the quoteRights property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuoteRights() {
        return quoteRights;
    }

    /**
     * Sets the value of the quoteRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuoteRights(Long value) {
        this.quoteRights = value;
    }

}
