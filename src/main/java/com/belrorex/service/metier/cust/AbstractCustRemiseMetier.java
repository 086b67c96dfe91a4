/*
 * Holds one remise record as a JAXB-bound bean that is written to and read from XML elements in a
 * fixed order. Four linked entities each appear as three fields: a loaded object or list, its key
 * or keys, and a boolean flag. These are the account, the account receivable, the bills and the
 * holdings. No code here keeps the three fields in step. Scalar properties use plain get/set
 * pairs, while the four list properties expose only lazily created live lists that callers fill in
 * place.
 */
package com.belrorex.service.metier.cust;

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
 * Field access makes JAXB read and write the protected fields directly, so logic added to a setter
 * is skipped during unmarshalling. propOrder must name every mapped field, and renaming a field
 * without updating it makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustRemiseMetier", propOrder = {
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "custAccountReceivable",
    "custAccountReceivableFetched",
    "custAccountReceivableKey",
    "custBills",
    "custBillsFetched",
    "custBillsKey",
    "custHoldings",
    "custHoldingsFetched",
    "custHoldingsKey",
    "factorContractNumber",
    "remiseId",
    "sendDate"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also recognise
    // CustRemiseMetier instances.
    CustRemiseMetier.class
})
public abstract class AbstractCustRemiseMetier {

    // Maps the calendar to xsd:dateTime, so the value carries a date and a time of day, plus a
    // timezone offset when one is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Stays null unless set; custAccountKey and custAccountFetched are separate fields that this
    // class never derives from it, so code that sets one must set the others itself.
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected CustAccountReceivableMetier custAccountReceivable;
    protected boolean custAccountReceivableFetched;
    protected String custAccountReceivableKey;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped, which keeps the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<CustBillMetier> custBills;
    protected boolean custBillsFetched;
    @XmlElement(nillable = true)
    protected List<String> custBillsKey;
    @XmlElement(nillable = true)
    protected List<CustHoldingMetier> custHoldings;
    protected boolean custHoldingsFetched;
    @XmlElement(nillable = true)
    protected List<String> custHoldingsKey;
    // Boxed Long rather than long so the value can be absent: a null field produces no element,
    // while a primitive 0 would still be written.
    protected Long factorContractNumber;
    protected Long remiseId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendDate;

    /**
     * 
     * 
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
     * 
     * 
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
     * 
     * 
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
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    // Defaults to false on a new instance and is always written as an element, since a primitive
    // boolean cannot be null.
    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    /**
     * 
     * 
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
     * 
     * 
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
     * 
     * 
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
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountReceivableMetier }
     *     
     */
    public void setCustAccountReceivable(CustAccountReceivableMetier value) {
        this.custAccountReceivable = value;
    }

    public boolean isCustAccountReceivableFetched() {
        return custAccountReceivableFetched;
    }

    public void setCustAccountReceivableFetched(boolean value) {
        this.custAccountReceivableFetched = value;
    }

    /**
     * 
     * 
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
     * 
     * 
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
     * Gets the value of the custBills property.
     * 
     */
    public List<CustBillMetier> getCustBills() {
        // Creates the list on first call, so this getter never returns null, and an unset field
        // and an empty list both produce no custBills elements. With no setter, callers work on
        // the returned live list: getCustBills().add(bill) puts that bill into the next marshalled
        // output.
        if (custBills == null) {
            custBills = new ArrayList<CustBillMetier>();
        }
        return this.custBills;
    }

    public boolean isCustBillsFetched() {
        return custBillsFetched;
    }

    public void setCustBillsFetched(boolean value) {
        this.custBillsFetched = value;
    }

    /**
     * Gets the value of the custBillsKey property.
     * 
     */
    public List<String> getCustBillsKey() {
        // Same lazy creation as getCustBills; the keys sit in their own list, and nothing here
        // requires its size or order to match custBills.
        if (custBillsKey == null) {
            custBillsKey = new ArrayList<String>();
        }
        return this.custBillsKey;
    }

    /**
     * Gets the value of the custHoldings property.
     * 
     */
    public List<CustHoldingMetier> getCustHoldings() {
        if (custHoldings == null) {
            custHoldings = new ArrayList<CustHoldingMetier>();
        }
        return this.custHoldings;
    }

    public boolean isCustHoldingsFetched() {
        return custHoldingsFetched;
    }

    public void setCustHoldingsFetched(boolean value) {
        this.custHoldingsFetched = value;
    }

    /**
     * Gets the value of the custHoldingsKey property.
     * 
     */
    public List<String> getCustHoldingsKey() {
        if (custHoldingsKey == null) {
            custHoldingsKey = new ArrayList<String>();
        }
        return this.custHoldingsKey;
    }

    /**
     * 
     * 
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
     * 
     * 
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
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRemiseId() {
        return remiseId;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRemiseId(Long value) {
        this.remiseId = value;
    }

    /**
     * 
     * 
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSendDate() {
        // Returns the stored calendar itself, so changing it through its own setters also changes
        // this object's sendDate.
        return sendDate;
    }

    /**
     * 
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSendDate(XMLGregorianCalendar value) {
        this.sendDate = value;
    }

}
