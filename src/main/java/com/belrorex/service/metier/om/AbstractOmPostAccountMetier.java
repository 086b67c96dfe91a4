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
 * Fields are bound directly under FIELD access, so JAXB reads and writes them without going
 * through these getters and setters; logic added to an accessor is skipped during marshalling and
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmPostAccountMetier", propOrder = {
    "createdDate",
    "omPostAccountDetails",
    "omPostAccountDetailsFetched",
    "omPostAccountDetailsKey",
    "postAccountId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also know
    // OmPostAccountMetier, so instances of it can be marshalled and unmarshalled.
    OmPostAccountMetier.class
})
public abstract class AbstractOmPostAccountMetier {

    // Maps to xs:dateTime so the value is written with both date and time parts; null leaves the
    // element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<OmPostAccountDetailMetier> omPostAccountDetails;
    // Primitive boolean, so it defaults to false and is always written; nothing in this class ties
    // it to the details list or the key list, each is set on its own.
    protected boolean omPostAccountDetailsFetched;
    // Same nillable rule as the details list: null keys are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<String> omPostAccountDetailsKey;
    // Wrapper type so an unset id stays null and is left out of the XML, unlike a primitive that
    // would emit 0.
    protected Long postAccountId;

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
     * Gets the value of the omPostAccountDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostAccountDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostAccountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmPostAccountDetailMetier }
     * 
     * 
     */
    public List<OmPostAccountDetailMetier> getOmPostAccountDetails() {
        // The field stays null until the first call, so an untouched list is omitted on
        // marshalling while callers never see null from this getter.
        if (omPostAccountDetails == null) {
            // The new list is stored in the field, so later adds through the returned reference
            // are the object's own content.
            omPostAccountDetails = new ArrayList<OmPostAccountDetailMetier>();
        }
        return this.omPostAccountDetails;
    }

    /**
     * Obtient la valeur de la propriété omPostAccountDetailsFetched.
     * 
     */
    public boolean isOmPostAccountDetailsFetched() {
        return omPostAccountDetailsFetched;
    }

    /**
     * Définit la valeur de la propriété omPostAccountDetailsFetched.
     * 
     */
    public void setOmPostAccountDetailsFetched(boolean value) {
        this.omPostAccountDetailsFetched = value;
    }

    /**
     * Gets the value of the omPostAccountDetailsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omPostAccountDetailsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmPostAccountDetailsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOmPostAccountDetailsKey() {
        // Same lazy creation as the details list; the getter never returns null, though the field
        // may still be null.
        if (omPostAccountDetailsKey == null) {
            omPostAccountDetailsKey = new ArrayList<String>();
        }
        return this.omPostAccountDetailsKey;
    }

    /**
     * Obtient la valeur de la propriété postAccountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPostAccountId() {
        return postAccountId;
    }

    /**
     * Définit la valeur de la propriété postAccountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPostAccountId(Long value) {
        this.postAccountId = value;
    }

}
