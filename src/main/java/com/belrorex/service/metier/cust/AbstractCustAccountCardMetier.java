package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Métier class CustAccountCard
 * 
 * <p>Java class for abstractCustAccountCardMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountCardMetier", propOrder = {
    "accountCardId",
    "cardToken",
    "crypto",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "dateValid",
    "defaultCard",
    "halfCard",
    "holder",
    "pboxDeleted"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this abstract type also bind
    // CustAccountCardMetier, so instances can be marshalled and unmarshalled as the concrete type.
    CustAccountCardMetier.class
})
public abstract class AbstractCustAccountCardMetier {

    // Field access is in force, so JAXB reads and writes these fields directly and the accessors
    // below are never consulted during binding; logic added to a getter or setter is bypassed when
    // XML is read or written.
    protected Long accountCardId;
    // Renaming any field changes its element name in the schema type and must be matched in the
    // propOrder list above, or the JAXB context fails to build.
    protected String cardToken;
    protected String crypto;
    // The related account travels beside custAccountFetched and custAccountKey; the object may be
    // null while the key alone identifies the account.
    protected CustAccountMetier custAccount;
    // A primitive boolean defaults to false and is always written, so an absent element and an
    // explicit false cannot be told apart after unmarshalling.
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // Bound to xs:dateTime, so the value carries date, time and an optional timezone rather than a
    // date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateValid;
    // Primitive, like the other flags, so it can never be null and reads false until set.
    protected boolean defaultCard;
    protected String halfCard;
    protected String holder;
    protected boolean pboxDeleted;

    /**
     * Gets the value of the accountCardId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountCardId() {
        return accountCardId;
    }

    /**
     * Sets the value of the accountCardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountCardId(Long value) {
        this.accountCardId = value;
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the crypto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrypto() {
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrypto(String value) {
        this.crypto = value;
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
     * Gets the value of the dateValid property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValid() {
        return dateValid;
    }

    /**
     * Sets the value of the dateValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValid(XMLGregorianCalendar value) {
        this.dateValid = value;
    }

    /**
     * Gets the value of the defaultCard property.
     * 
     */
    public boolean isDefaultCard() {
        return defaultCard;
    }

    /**
     * Sets the value of the defaultCard property.
     * 
     */
    public void setDefaultCard(boolean value) {
        this.defaultCard = value;
    }

    /**
     * Gets the value of the halfCard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalfCard() {
        return halfCard;
    }

    /**
     * Sets the value of the halfCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalfCard(String value) {
        this.halfCard = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHolder(String value) {
        this.holder = value;
    }

    /**
     * Gets the value of the pboxDeleted property.
     * 
     */
    public boolean isPboxDeleted() {
        return pboxDeleted;
    }

    /**
     * Sets the value of the pboxDeleted property.
     * 
     */
    public void setPboxDeleted(boolean value) {
        this.pboxDeleted = value;
    }

}
