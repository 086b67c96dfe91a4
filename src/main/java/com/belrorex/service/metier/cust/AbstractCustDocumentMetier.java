package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractCustDocumentMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustDocumentMetier", propOrder = {
    "custDocument",
    "custDocumentFetched",
    "custDocumentKey",
    "custEvent",
    "custEventFetched",
    "custEventKey",
    "dateReceived",
    "description",
    "docFilePath",
    "documentId",
    "internalDoc",
    "mandatoryContractDoc",
    "mustBeSentWithQuote",
    "name"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract type also bind CustDocumentMetier.
    CustDocumentMetier.class
})
public abstract class AbstractCustDocumentMetier {

    // The type refers to its own subclass, so one document can point to another document. Nothing
    // here prevents a chain that loops back on itself.
    protected CustDocumentMetier custDocument;
    // Defaults to false and changes only through its setter. It is independent of custDocument.
    protected boolean custDocumentFetched;
    // Stored as given, not derived from custDocument.
    protected String custDocumentKey;
    // This follows the same object, Fetched and Key pattern, and nothing keeps the three
    // consistent.
    protected CustEventMetier custEvent;
    protected boolean custEventFetched;
    protected String custEventKey;
    // Bound as an xs:dateTime. A null value is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceived;
    protected String description;
    // Kept as a plain string. No path checking or normalisation happens here.
    protected String docFilePath;
    // Null means no id has been set. Check before unboxing.
    protected Long documentId;
    // These three flags are primitives, so they default to false and are always serialized. A
    // missing element reads as false.
    protected boolean internalDoc;
    protected boolean mandatoryContractDoc;
    protected boolean mustBeSentWithQuote;
    protected String name;

    /**
     * Gets the value of the custDocument property.
     * 
     * @return
     *     possible object is
     *     {@link CustDocumentMetier }
     *     
     */
    public CustDocumentMetier getCustDocument() {
        return custDocument;
    }

    /**
     * Sets the value of the custDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustDocumentMetier }
     *     
     */
    public void setCustDocument(CustDocumentMetier value) {
        // Does not update custDocumentFetched or custDocumentKey.
        this.custDocument = value;
    }

    /**
     * Gets the value of the custDocumentFetched property.
     * 
     */
    public boolean isCustDocumentFetched() {
        return custDocumentFetched;
    }

    /**
     * Sets the value of the custDocumentFetched property.
     * 
     */
    public void setCustDocumentFetched(boolean value) {
        this.custDocumentFetched = value;
    }

    /**
     * Gets the value of the custDocumentKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustDocumentKey() {
        return custDocumentKey;
    }

    /**
     * Sets the value of the custDocumentKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustDocumentKey(String value) {
        this.custDocumentKey = value;
    }

    /**
     * Gets the value of the custEvent property.
     * 
     * @return
     *     possible object is
     *     {@link CustEventMetier }
     *     
     */
    public CustEventMetier getCustEvent() {
        return custEvent;
    }

    /**
     * Sets the value of the custEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustEventMetier }
     *     
     */
    public void setCustEvent(CustEventMetier value) {
        // Does not update custEventFetched or custEventKey.
        this.custEvent = value;
    }

    /**
     * Gets the value of the custEventFetched property.
     * 
     */
    public boolean isCustEventFetched() {
        return custEventFetched;
    }

    /**
     * Sets the value of the custEventFetched property.
     * 
     */
    public void setCustEventFetched(boolean value) {
        this.custEventFetched = value;
    }

    /**
     * Gets the value of the custEventKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustEventKey() {
        return custEventKey;
    }

    /**
     * Sets the value of the custEventKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustEventKey(String value) {
        this.custEventKey = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the docFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocFilePath() {
        return docFilePath;
    }

    /**
     * Sets the value of the docFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocFilePath(String value) {
        // Stores the string unchanged, including null or an empty string.
        this.docFilePath = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDocumentId() {
        // May return null.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDocumentId(Long value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the internalDoc property.
     * 
     */
    public boolean isInternalDoc() {
        return internalDoc;
    }

    /**
     * Sets the value of the internalDoc property.
     * 
     */
    public void setInternalDoc(boolean value) {
        this.internalDoc = value;
    }

    /**
     * Gets the value of the mandatoryContractDoc property.
     * 
     */
    public boolean isMandatoryContractDoc() {
        return mandatoryContractDoc;
    }

    /**
     * Sets the value of the mandatoryContractDoc property.
     * 
     */
    public void setMandatoryContractDoc(boolean value) {
        this.mandatoryContractDoc = value;
    }

    /**
     * Gets the value of the mustBeSentWithQuote property.
     * 
     */
    public boolean isMustBeSentWithQuote() {
        return mustBeSentWithQuote;
    }

    /**
     * Sets the value of the mustBeSentWithQuote property.
     * 
     */
    public void setMustBeSentWithQuote(boolean value) {
        this.mustBeSentWithQuote = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
