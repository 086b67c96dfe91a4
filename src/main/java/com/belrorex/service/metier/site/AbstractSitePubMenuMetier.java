package com.belrorex.service.metier.site;

import com.belrorex.service.metier.emp.EmpUserMetier;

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
 * JAXB binds these fields directly in the order propOrder gives; the list must name every field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePubMenuMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "description",
    "imageDisplayable",
    "imageUrl",
    "javaScript",
    "link",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "pubMenuId",
    "sitePublications",
    "sitePublicationsFetched",
    "sitePublicationsKey"
})
@XmlSeeAlso({
    // Makes the concrete subclass known to a JAXB context built from this abstract type.
    SitePubMenuMetier.class
})
public abstract class AbstractSitePubMenuMetier {

    // The creator object, its Fetched flag and its key are independent; callers set each one
    // themselves.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    // Boxed Boolean, unlike the primitive Fetched flags, so it has three states: true, false, or
    // null when not set. Its accessor returns the boxed value, so unboxing a null throws
    // NullPointerException.
    protected Boolean imageDisplayable;
    protected String imageUrl;
    // Stored and returned as given, with no checking or escaping in this class.
    protected String javaScript;
    protected String link;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected Long pubMenuId;
    // nillable keeps null entries as xsi:nil elements in the XML rather than dropping them.
    @XmlElement(nillable = true)
    protected List<SitePublicationMetier> sitePublications;
    protected boolean sitePublicationsFetched;
    // This key list is separate from sitePublications; neither its length nor its order is checked
    // against that list.
    @XmlElement(nillable = true)
    protected List<String> sitePublicationsKey;

    /**
     * Obtient la valeur de la propriété createdByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    /**
     * Définit la valeur de la propriété createdByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpFetched.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété createdByEmpFetched.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété createdByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    /**
     * Définit la valeur de la propriété createdByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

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
     * Obtient la valeur de la propriété description.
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
     * Définit la valeur de la propriété description.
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
     * Obtient la valeur de la propriété imageDisplayable.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImageDisplayable() {
        return imageDisplayable;
    }

    /**
     * Définit la valeur de la propriété imageDisplayable.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImageDisplayable(Boolean value) {
        this.imageDisplayable = value;
    }

    /**
     * Obtient la valeur de la propriété imageUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Définit la valeur de la propriété imageUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Obtient la valeur de la propriété javaScript.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaScript() {
        return javaScript;
    }

    /**
     * Définit la valeur de la propriété javaScript.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaScript(String value) {
        this.javaScript = value;
    }

    /**
     * Obtient la valeur de la propriété link.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Définit la valeur de la propriété link.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmp.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmp.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpFetched.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Définit la valeur de la propriété modifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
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
     * Obtient la valeur de la propriété pubMenuId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPubMenuId() {
        return pubMenuId;
    }

    /**
     * Définit la valeur de la propriété pubMenuId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPubMenuId(Long value) {
        this.pubMenuId = value;
    }

    /**
     * Gets the value of the sitePublications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitePublications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitePublications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePublicationMetier }
     * 
     * 
     */
    public List<SitePublicationMetier> getSitePublications() {
        // Created on first access so callers always get a list, never null; the list is stored, so
        // changes to it affect this object.
        if (sitePublications == null) {
            sitePublications = new ArrayList<SitePublicationMetier>();
        }
        return this.sitePublications;
    }

    /**
     * Obtient la valeur de la propriété sitePublicationsFetched.
     * 
     */
    public boolean isSitePublicationsFetched() {
        return sitePublicationsFetched;
    }

    /**
     * Définit la valeur de la propriété sitePublicationsFetched.
     * 
     */
    public void setSitePublicationsFetched(boolean value) {
        this.sitePublicationsFetched = value;
    }

    /**
     * Gets the value of the sitePublicationsKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sitePublicationsKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSitePublicationsKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSitePublicationsKey() {
        // Lazy creation as above; calling the getter alone replaces a null field with an empty
        // list, so the field is never null after a get.
        if (sitePublicationsKey == null) {
            sitePublicationsKey = new ArrayList<String>();
        }
        return this.sitePublicationsKey;
    }

}
