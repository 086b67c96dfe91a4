package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Métier class CustAccountContactId
 * 
 * <p>Java class for abstractCustAccountContactIdMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustAccountContactIdMetier", propOrder = {
    "accountId",
    "contactId"
})
@XmlSeeAlso({
    // Registers the concrete subclass with the JAXB context so it can stand in for this abstract
    // type.
    CustAccountContactIdMetier.class
})
public abstract class AbstractCustAccountContactIdMetier {

    // Both parts are Long objects, so either may be null; a null part is left out of the XML
    // rather than written as zero.
    protected Long accountId;
    protected Long contactId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContactId(Long value) {
        this.contactId = value;
    }

}
