package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access: JAXB binds the fields directly, not through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostInvoiceDetailMetier", propOrder = {
    "createdDate",
    "excluded",
    "name",
    "omInvoice",
    "omInvoiceFetched",
    "omInvoiceKey",
    "omPostInvoice",
    "omPostInvoiceFetched",
    "omPostInvoiceKey",
    "postInvoiceDetailId"
})
@XmlSeeAlso({
    // Makes the concrete subclass known to a JAXB context built from this abstract type.
    OmPostInvoiceDetailMetier.class
})
public abstract class AbstractOmPostInvoiceDetailMetier {

    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Primitive flag defaulting to false and always written; nothing in this class acts on it.
    protected boolean excluded;
    // Null omits the element.
    protected String name;
    // Linked invoice object marshalled inline when set; independent of omInvoiceKey.
    protected OmInvoiceMetier omInvoice;
    // Defaults to false; setOmInvoice does not change it.
    protected boolean omInvoiceFetched;
    // Key held separately; setting it does not load or clear omInvoice.
    protected String omInvoiceKey;
    // Parent post invoice marshalled inline when set; if that parent also lists this detail,
    // marshalling follows the object graph and a cycle is not broken here.
    protected OmPostInvoiceMetier omPostInvoice;
    // Defaults to false; changed only by its own setter.
    protected boolean omPostInvoiceFetched;
    // Key held separately from omPostInvoice.
    protected String omPostInvoiceKey;
    // Wrapper Long so an unset id stays null and is omitted.
    protected Long postInvoiceDetailId;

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
     * Obtient la valeur de la propriété excluded.
     * 
     */
    public boolean isExcluded() {
        return excluded;
    }

    /**
     * Définit la valeur de la propriété excluded.
     * 
     */
    public void setExcluded(boolean value) {
        this.excluded = value;
    }

    /**
     * Obtient la valeur de la propriété name.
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
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété omInvoice.
     * 
     * @return
     *     possible object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public OmInvoiceMetier getOmInvoice() {
        return omInvoice;
    }

    /**
     * Définit la valeur de la propriété omInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link OmInvoiceMetier }
     *     
     */
    public void setOmInvoice(OmInvoiceMetier value) {
        this.omInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété omInvoiceFetched.
     * 
     */
    public boolean isOmInvoiceFetched() {
        return omInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété omInvoiceFetched.
     * 
     */
    public void setOmInvoiceFetched(boolean value) {
        this.omInvoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omInvoiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmInvoiceKey() {
        return omInvoiceKey;
    }

    /**
     * Définit la valeur de la propriété omInvoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmInvoiceKey(String value) {
        this.omInvoiceKey = value;
    }

    /**
     * Obtient la valeur de la propriété omPostInvoice.
     * 
     * @return
     *     possible object is
     *     {@link OmPostInvoiceMetier }
     *     
     */
    public OmPostInvoiceMetier getOmPostInvoice() {
        return omPostInvoice;
    }

    /**
     * Définit la valeur de la propriété omPostInvoice.
     * 
     * @param value
     *     allowed object is
     *     {@link OmPostInvoiceMetier }
     *     
     */
    public void setOmPostInvoice(OmPostInvoiceMetier value) {
        this.omPostInvoice = value;
    }

    /**
     * Obtient la valeur de la propriété omPostInvoiceFetched.
     * 
     */
    public boolean isOmPostInvoiceFetched() {
        return omPostInvoiceFetched;
    }

    /**
     * Définit la valeur de la propriété omPostInvoiceFetched.
     * 
     */
    public void setOmPostInvoiceFetched(boolean value) {
        this.omPostInvoiceFetched = value;
    }

    /**
     * Obtient la valeur de la propriété omPostInvoiceKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOmPostInvoiceKey() {
        return omPostInvoiceKey;
    }

    /**
     * Définit la valeur de la propriété omPostInvoiceKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOmPostInvoiceKey(String value) {
        this.omPostInvoiceKey = value;
    }

    /**
     * Obtient la valeur de la propriété postInvoiceDetailId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostInvoiceDetailId() {
        return postInvoiceDetailId;
    }

    /**
     * Définit la valeur de la propriété postInvoiceDetailId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostInvoiceDetailId(Long value) {
        this.postInvoiceDetailId = value;
    }

}
