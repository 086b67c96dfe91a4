/*
 * Carries one statistics record between XML and Java through JAXB: a click count, a cost, a stat
 * date, creation and modification dates, and links to a customer account, a MarketMarcomDrtf entry
 * and the creating and modifying employees. Every method only reads or writes a single field, so
 * there is no validation, no derived value and no required call order. Each link is held as three
 * independent fields (the object, a fetched flag and a string key) that callers fill separately.
 * Only the subclass MarketComparatorStatMetier can be instantiated.
 */
package com.belrorex.service.metier.market;

import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling, so any logic later added to these setters would be bypassed when an XML document
 * is read. The propOrder list must name every mapped field, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMarketComparatorStatMetier", propOrder = {
    "click",
    "comparatorStatId",
    "cost",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "custAccount",
    "custAccountFetched",
    "custAccountKey",
    "marketMarcomDrtf",
    "marketMarcomDrtfFetched",
    "marketMarcomDrtfKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "oldDrtf",
    "statDate"
})
@XmlSeeAlso({
    // Registers the concrete subclass with the JAXB context so it is known whenever this abstract
    // type is bound.
    MarketComparatorStatMetier.class
})
public abstract class AbstractMarketComparatorStatMetier {

    // Wrapper types such as Long and BigDecimal stay null when the element is absent, so callers
    // must null-check before doing arithmetic on click or cost.
    protected Long click;
    protected Long comparatorStatId;
    protected BigDecimal cost;
    // The object, its Fetched flag and its Key are never synchronised by this class: setting
    // createdByEmp leaves the flag and key unchanged, and the same holds for every other link
    // triple.
    protected EmpUserMetier createdByEmp;
    // A primitive flag cannot be null; it is false until set and stays false when the XML omits
    // it.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Marshalled as an xsd:dateTime value rather than a plain date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected CustAccountMetier custAccount;
    protected boolean custAccountFetched;
    protected String custAccountKey;
    protected MarketMarcomDrtfMetier marketMarcomDrtf;
    protected boolean marketMarcomDrtfFetched;
    protected String marketMarcomDrtfKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // A bare string kept alongside the marketMarcomDrtf link; nothing here derives one from the
    // other.
    protected String oldDrtf;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statDate;

    public Long getClick() {
        return click;
    }

    public void setClick(Long value) {
        this.click = value;
    }

    public Long getComparatorStatId() {
        return comparatorStatId;
    }

    public void setComparatorStatId(Long value) {
        this.comparatorStatId = value;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public CustAccountMetier getCustAccount() {
        return custAccount;
    }

    public void setCustAccount(CustAccountMetier value) {
        this.custAccount = value;
    }

    public boolean isCustAccountFetched() {
        return custAccountFetched;
    }

    public void setCustAccountFetched(boolean value) {
        this.custAccountFetched = value;
    }

    public String getCustAccountKey() {
        return custAccountKey;
    }

    public void setCustAccountKey(String value) {
        this.custAccountKey = value;
    }

    public MarketMarcomDrtfMetier getMarketMarcomDrtf() {
        return marketMarcomDrtf;
    }

    public void setMarketMarcomDrtf(MarketMarcomDrtfMetier value) {
        this.marketMarcomDrtf = value;
    }

    public boolean isMarketMarcomDrtfFetched() {
        return marketMarcomDrtfFetched;
    }

    public void setMarketMarcomDrtfFetched(boolean value) {
        this.marketMarcomDrtfFetched = value;
    }

    public String getMarketMarcomDrtfKey() {
        return marketMarcomDrtfKey;
    }

    public void setMarketMarcomDrtfKey(String value) {
        this.marketMarcomDrtfKey = value;
    }

    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    public String getOldDrtf() {
        return oldDrtf;
    }

    public void setOldDrtf(String value) {
        this.oldDrtf = value;
    }

    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned value changes this record.
    public XMLGregorianCalendar getStatDate() {
        return statDate;
    }

    public void setStatDate(XMLGregorianCalendar value) {
        this.statDate = value;
    }

}
