package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cust.CustAccountMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for a post-account detail, using the same FIELD access and propOrder rule: every
 * mapped field appears once in the list, and the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostAccountDetailMetier", propOrder = {
    "accountancyNumber",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "excluded",
    "omPostAccount",
    "omPostAccountFetched",
    "omPostAccountKey",
    "postAccountDetailId"
})
@XmlSeeAlso({
    // Registers the concrete subclass so a reference typed as this abstract class can be
    // unmarshalled into the subclass.
    OmPostAccountDetailMetier.class
})
public abstract class AbstractOmPostAccountDetailMetier {

    protected Long accountancyNumber;
    // Written as xs:dateTime; a null value leaves the element out instead of writing an empty one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Object, Fetched flag and Key come as a set: a null object with a key present means the
    // relation exists but was not loaded, as long as the flag is false.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    // Primitive boolean, so a missing element reads as false and the detail is then treated as
    // included.
    protected boolean excluded;
    protected OmPostAccountMetier omPostAccount;
    protected boolean omPostAccountFetched;
    protected String omPostAccountKey;
    // Boxed Long, so a detail that has not been saved yet can carry a null identifier.
    protected Long postAccountDetailId;

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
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
     * Définit la valeur de la propriété.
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
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isExcluded() {
        return excluded;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setExcluded(boolean value) {
        this.excluded = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link OmPostAccountMetier }
     *     
     */
    public OmPostAccountMetier getOmPostAccount() {
        return omPostAccount;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPostAccountMetier }
     *     
     */
    public void setOmPostAccount(OmPostAccountMetier value) {
        this.omPostAccount = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     */
    public boolean isOmPostAccountFetched() {
        return omPostAccountFetched;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     */
    public void setOmPostAccountFetched(boolean value) {
        this.omPostAccountFetched = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPostAccountKey() {
        return omPostAccountKey;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPostAccountKey(String value) {
        this.omPostAccountKey = value;
    }

    /**
     * Obtient la valeur de la propriété.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostAccountDetailId() {
        return postAccountDetailId;
    }

    /**
     * Définit la valeur de la propriété.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostAccountDetailId(Long value) {
        this.postAccountDetailId = value;
    }

}
