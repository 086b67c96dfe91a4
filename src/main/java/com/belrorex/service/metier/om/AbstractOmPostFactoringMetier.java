package com.belrorex.service.metier.om;

import com.belrorex.service.metier.lu.LuBankMetier;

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
 * FIELD access: JAXB binds the fields themselves, so accessor logic is not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostFactoringMetier", propOrder = {
    "createdDate",
    "luBank",
    "luBankFetched",
    "luBankKey",
    "omPostAccount",
    "omPostAccountFetched",
    "omPostAccountKey",
    "omPostBalance",
    "omPostBalanceFetched",
    "omPostBalanceKey",
    "omPostInvoices",
    "omPostInvoicesFetched",
    "omPostInvoicesKey",
    "postFactoringId",
    "posted",
    "postedDate"
})
@XmlSeeAlso({
    // Registers OmPostFactoringMetier with a JAXB context built from this abstract type.
    OmPostFactoringMetier.class
})
public abstract class AbstractOmPostFactoringMetier {

    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Nested bank object marshalled inline when set; independent of luBankKey.
    protected LuBankMetier luBank;
    // Primitive flag defaulting to false, always written; setLuBank does not change it.
    protected boolean luBankFetched;
    // Key kept apart from the object; neither setter updates the other.
    protected String luBankKey;
    // Linked account object marshalled inline when set, independent of its key and flag.
    protected OmPostAccountMetier omPostAccount;
    // Defaults to false and is only changed by its own setter.
    protected boolean omPostAccountFetched;
    // Key held separately from omPostAccount.
    protected String omPostAccountKey;
    // Linked balance object marshalled inline when set.
    protected OmPostBalanceMetier omPostBalance;
    // Defaults to false; not updated by setOmPostBalance.
    protected boolean omPostBalanceFetched;
    // Key held separately from omPostBalance.
    protected String omPostBalanceKey;
    // nillable keeps null invoice entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OmPostInvoiceMetier> omPostInvoices;
    // Defaults to false; filling omPostInvoices does not set it.
    protected boolean omPostInvoicesFetched;
    // Null keys in this list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<String> omPostInvoicesKey;
    // Wrapper Long so an unset id is null and omitted.
    protected Long postFactoringId;
    // Primitive, so false and unset cannot be told apart; it is not linked to postedDate in this
    // class.
    protected boolean posted;
    // xs:dateTime; may be null even when posted is true, since nothing here ties the two together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postedDate;

    /**
     * Obtient la valeur de la propriété createdDate.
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
     * Obtient la valeur de la propriété luBank.
     * 
     * @return
     *     possible object is
     *     {@link LuBankMetier }
     *     
     */
    public LuBankMetier getLuBank() {
        return luBank;
    }

    /**
     * Définit la valeur de la propriété luBank.
     * 
     * @param value
     *     allowed object is
     *     {@link LuBankMetier }
     *     
     */
    public void setLuBank(LuBankMetier value) {
        this.luBank = value;
    }

    /**
     * Obtient la valeur de la propriété luBankFetched.
     * 
     */
    public boolean isLuBankFetched() {
        return luBankFetched;
    }

    /**
     * Définit la valeur de la propriété luBankFetched.
     * 
     */
    public void setLuBankFetched(boolean value) {
        this.luBankFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luBankKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuBankKey() {
        return luBankKey;
    }

    /**
     * Définit la valeur de la propriété luBankKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuBankKey(String value) {
        this.luBankKey = value;
    }

    /**
     * Obtient la valeur de la propriété omPostAccount.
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
     * Définit la valeur de la propriété omPostAccount.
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
     * Obtient la valeur de la propriété omPostAccountFetched.
     * 
     */
    public boolean isOmPostAccountFetched() {
        return omPostAccountFetched;
    }

    /**
     * Définit la valeur de la propriété omPostAccountFetched.
     * 
     */
    public void setOmPostAccountFetched(boolean value) {
        this.omPostAccountFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPostAccountKey.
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
     * Définit la valeur de la propriété omPostAccountKey.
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
     * Obtient la valeur de la propriété omPostBalance.
     * 
     * @return
     *     possible object is
     *     {@link OmPostBalanceMetier }
     *     
     */
    public OmPostBalanceMetier getOmPostBalance() {
        return omPostBalance;
    }

    /**
     * Définit la valeur de la propriété omPostBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPostBalanceMetier }
     *     
     */
    public void setOmPostBalance(OmPostBalanceMetier value) {
        this.omPostBalance = value;
    }

    /**
     * Obtient la valeur de la propriété omPostBalanceFetched.
     * 
     */
    public boolean isOmPostBalanceFetched() {
        return omPostBalanceFetched;
    }

    /**
     * Définit la valeur de la propriété omPostBalanceFetched.
     * 
     */
    public void setOmPostBalanceFetched(boolean value) {
        this.omPostBalanceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPostBalanceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPostBalanceKey() {
        return omPostBalanceKey;
    }

    /**
     * Définit la valeur de la propriété omPostBalanceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPostBalanceKey(String value) {
        this.omPostBalanceKey = value;
    }

    /**
     * Gets the value of the omPostInvoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostInvoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPostInvoiceMetier }
     * 
     * 
     */
    public List<OmPostInvoiceMetier> getOmPostInvoices() {
        // The field stays null until the first call, so an untouched list is omitted on output
        // while the getter never returns null.
        if (omPostInvoices == null) {
            omPostInvoices = new ArrayList<OmPostInvoiceMetier>();
        }
        return this.omPostInvoices;
    }

    /**
     * Obtient la valeur de la propriété omPostInvoicesFetched.
     * 
     */
    public boolean isOmPostInvoicesFetched() {
        return omPostInvoicesFetched;
    }

    /**
     * Définit la valeur de la propriété omPostInvoicesFetched.
     * 
     */
    public void setOmPostInvoicesFetched(boolean value) {
        this.omPostInvoicesFetched = value;
    }

    /**
     * Gets the value of the omPostInvoicesKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostInvoicesKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostInvoicesKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPostInvoicesKey() {
        // Same lazy creation; the list returned is the one the object holds.
        if (omPostInvoicesKey == null) {
            omPostInvoicesKey = new ArrayList<String>();
        }
        return this.omPostInvoicesKey;
    }

    /**
     * Obtient la valeur de la propriété postFactoringId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostFactoringId() {
        return postFactoringId;
    }

    /**
     * Définit la valeur de la propriété postFactoringId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostFactoringId(Long value) {
        this.postFactoringId = value;
    }

    /**
     * Obtient la valeur de la propriété posted.
     * 
     */
    public boolean isPosted() {
        return posted;
    }

    /**
     * Définit la valeur de la propriété posted.
     * 
     */
    public void setPosted(boolean value) {
        this.posted = value;
    }

    /**
     * Obtient la valeur de la propriété postedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostedDate() {
        return postedDate;
    }

    /**
     * Définit la valeur de la propriété postedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostedDate(XMLGregorianCalendar value) {
        this.postedDate = value;
    }

}
