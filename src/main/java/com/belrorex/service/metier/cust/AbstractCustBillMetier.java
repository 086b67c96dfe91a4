package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields directly and skips these accessors, so the
 * lazy list creation in the getters does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustBillMetier", propOrder = {"billId", "custBillDetails", "custBillDetailsFetched", "custBillDetailsKey", "custRemise", "custRemiseFetched", "custRemiseKey", "quittanceNumber"})
@XmlSeeAlso({CustBillMetier.class})
public abstract class AbstractCustBillMetier {

    // Each linked entity appears three ways: the object itself, a Fetched flag and a String key.
    // The flag and key are plain fields, and nothing in this class keeps them consistent with the
    // object.
    protected Long billId;
    @XmlElement(nillable = true)
    protected List<CustBillDetailMetier> custBillDetails;
    // A primitive boolean defaults to false and is always written to XML, so an absent element
    // cannot be told apart from an explicit false.
    protected boolean custBillDetailsFetched;
    @XmlElement(nillable = true)
    protected List<String> custBillDetailsKey;
    protected CustRemiseMetier custRemise;
    protected boolean custRemiseFetched;
    protected String custRemiseKey;
    // A Long left null is omitted from the XML output, unlike the primitive flags above.
    protected Long quittanceNumber;

    /**
     * Obtient la valeur de la propriété billId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBillId() {
        return billId;
    }

    /**
     * Définit la valeur de la propriété billId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBillId(Long value) {
        this.billId = value;
    }

    /**
     * Gets the value of the custBillDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custBillDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustBillDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustBillDetailMetier }
     * 
     * 
     */
    public List<CustBillDetailMetier> getCustBillDetails() {
        // The list is created lazily on first access, so an unmarshalled bill with no detail
        // elements gets an empty live list here rather than null.
        if (custBillDetails == null) {
            custBillDetails = new ArrayList<CustBillDetailMetier>();
        }
        return this.custBillDetails;
    }

    /**
     * Obtient la valeur de la propriété custBillDetailsFetched.
     * 
     */
    public boolean isCustBillDetailsFetched() {
        return custBillDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété custBillDetailsFetched.
     * 
     */
    public void setCustBillDetailsFetched(boolean value) {
        this.custBillDetailsFetched = value;
    }

    /**
     * Gets the value of the custBillDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the custBillDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustBillDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCustBillDetailsKey() {
        // Null is replaced by an empty list, so callers never see null and can add straight to the
        // result; a list that came in as an xsi:nil element ends up looking the same as an empty
        // one.
        if (custBillDetailsKey == null) {
            custBillDetailsKey = new ArrayList<String>();
        }
        return this.custBillDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété custRemise.
     * 
     * @return
     *     possible object is
     *     {@link CustRemiseMetier }
     *     
     */
    public CustRemiseMetier getCustRemise() {
        return custRemise;
    }

    /**
     * Définit la valeur de la propriété custRemise.
     * 
     * @param value
     *     allowed object is
     *     {@link CustRemiseMetier }
     *     
     */
    public void setCustRemise(CustRemiseMetier value) {
        this.custRemise = value;
    }

    /**
     * Obtient la valeur de la propriété custRemiseFetched.
     * 
     */
    public boolean isCustRemiseFetched() {
        return custRemiseFetched;
    }

    /**
     * Définit la valeur de la propriété custRemiseFetched.
     * 
     */
    public void setCustRemiseFetched(boolean value) {
        this.custRemiseFetched = value;
    }

    /**
     * Obtient la valeur de la propriété custRemiseKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustRemiseKey() {
        return custRemiseKey;
    }

    /**
     * Définit la valeur de la propriété custRemiseKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustRemiseKey(String value) {
        this.custRemiseKey = value;
    }

    /**
     * Obtient la valeur de la propriété quittanceNumber.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuittanceNumber() {
        return quittanceNumber;
    }

    /**
     * Définit la valeur de la propriété quittanceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuittanceNumber(Long value) {
        this.quittanceNumber = value;
    }

}
