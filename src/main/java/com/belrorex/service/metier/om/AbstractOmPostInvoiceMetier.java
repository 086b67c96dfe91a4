package com.belrorex.service.metier.om;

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
 * FIELD access: JAXB reads and writes fields directly, skipping the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostInvoiceMetier", propOrder = {
    "createdDate",
    "invoice",
    "numQuittanceSubrogative",
    "omPostFactoring",
    "omPostFactoringFetched",
    "omPostFactoringKey",
    "omPostInvoiceDetails",
    "omPostInvoiceDetailsFetched",
    "omPostInvoiceDetailsKey",
    "postInvoiceId"
})
@XmlSeeAlso({
    // Registers OmPostInvoiceMetier with a JAXB context built from this abstract type.
    OmPostInvoiceMetier.class
})
public abstract class AbstractOmPostInvoiceMetier {

    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Primitive flag, false by default and always written.
    protected boolean invoice;
    // Wrapper Long so a missing number is null and omitted rather than written as 0.
    protected Long numQuittanceSubrogative;
    // Parent factoring object marshalled inline when set; if it also lists this invoice, the graph
    // holds a cycle that nothing here breaks.
    protected OmPostFactoringMetier omPostFactoring;
    // Defaults to false; setOmPostFactoring does not change it.
    protected boolean omPostFactoringFetched;
    // Key held separately from omPostFactoring.
    protected String omPostFactoringKey;
    // nillable keeps null detail entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OmPostInvoiceDetailMetier> omPostInvoiceDetails;
    // Defaults to false; adding details does not set it.
    protected boolean omPostInvoiceDetailsFetched;
    // Null keys are written as nil elements.
    @XmlElement(nillable = true)
    protected List<String> omPostInvoiceDetailsKey;
    // Wrapper Long so an unset id is null and omitted.
    protected Long postInvoiceId;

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
     * Obtient la valeur de la propriété invoice.
     * 
     */
    public boolean isInvoice() {
        return invoice;
    }

    /**
     * Définit la valeur de la propriété invoice.
     * 
     */
    public void setInvoice(boolean value) {
        this.invoice = value;
    }

    /**
     * Obtient la valeur de la propriété numQuittanceSubrogative.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumQuittanceSubrogative() {
        return numQuittanceSubrogative;
    }

    /**
     * Définit la valeur de la propriété numQuittanceSubrogative.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumQuittanceSubrogative(Long value) {
        this.numQuittanceSubrogative = value;
    }

    /**
     * Obtient la valeur de la propriété omPostFactoring.
     * 
     * @return
     *     possible object is
     *     {@link OmPostFactoringMetier }
     *     
     */
    public OmPostFactoringMetier getOmPostFactoring() {
        return omPostFactoring;
    }

    /**
     * Définit la valeur de la propriété omPostFactoring.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPostFactoringMetier }
     *     
     */
    public void setOmPostFactoring(OmPostFactoringMetier value) {
        this.omPostFactoring = value;
    }

    /**
     * Obtient la valeur de la propriété omPostFactoringFetched.
     * 
     */
    public boolean isOmPostFactoringFetched() {
        return omPostFactoringFetched;
    }

    /**
     * Définit la valeur de la propriété omPostFactoringFetched.
     * 
     */
    public void setOmPostFactoringFetched(boolean value) {
        this.omPostFactoringFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPostFactoringKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPostFactoringKey() {
        return omPostFactoringKey;
    }

    /**
     * Définit la valeur de la propriété omPostFactoringKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPostFactoringKey(String value) {
        this.omPostFactoringKey = value;
    }

    /**
     * Gets the value of the omPostInvoiceDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostInvoiceDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostInvoiceDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPostInvoiceDetailMetier }
     * 
     * 
     */
    public List<OmPostInvoiceDetailMetier> getOmPostInvoiceDetails() {
        // Created on first call and stored, so the getter never returns null while an untouched
        // list is still omitted on output.
        if (omPostInvoiceDetails == null) {
            omPostInvoiceDetails = new ArrayList<OmPostInvoiceDetailMetier>();
        }
        return this.omPostInvoiceDetails;
    }

    /**
     * Obtient la valeur de la propriété omPostInvoiceDetailsFetched.
     * 
     */
    public boolean isOmPostInvoiceDetailsFetched() {
        return omPostInvoiceDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omPostInvoiceDetailsFetched.
     * 
     */
    public void setOmPostInvoiceDetailsFetched(boolean value) {
        this.omPostInvoiceDetailsFetched = value;
    }

    /**
     * Gets the value of the omPostInvoiceDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostInvoiceDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostInvoiceDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPostInvoiceDetailsKey() {
        // Same lazy creation; changes through the returned list change this object.
        if (omPostInvoiceDetailsKey == null) {
            omPostInvoiceDetailsKey = new ArrayList<String>();
        }
        return this.omPostInvoiceDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété postInvoiceId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostInvoiceId() {
        return postInvoiceId;
    }

    /**
     * Définit la valeur de la propriété postInvoiceId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostInvoiceId(Long value) {
        this.postInvoiceId = value;
    }

}
