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
 * JAXB binds the fields directly in propOrder order, so that list must stay in step with the
 * declared fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePubRssMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "description",
    "link",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "pubRssId",
    "sitePublications",
    "sitePublicationsFetched",
    "sitePublicationsKey",
    "xmlFeedPath",
    "xslFormaterPath"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract type also bind the concrete subclass.
    SitePubRssMetier.class
})
public abstract class AbstractSitePubRssMetier {

    // The creator object, its Fetched flag and its key are set separately; no accessor ties them
    // together.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    protected String link;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    protected Long pubRssId;
    // Nillable list: a null entry is written as xsi:nil and read back as null instead of being
    // lost.
    @XmlElement(nillable = true)
    protected List<SitePublicationMetier> sitePublications;
    protected boolean sitePublicationsFetched;
    // The keys are kept apart from sitePublications, with no check that the two lists match in
    // length or order.
    @XmlElement(nillable = true)
    protected List<String> sitePublicationsKey;
    // xmlFeedPath and xslFormaterPath are plain strings; no path is resolved or checked for
    // existence here.
    protected String xmlFeedPath;
    protected String xslFormaterPath;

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
     * Obtient la valeur de la propriété pubRssId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPubRssId() {
        return pubRssId;
    }

    /**
     * Définit la valeur de la propriété pubRssId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPubRssId(Long value) {
        this.pubRssId = value;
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
        // Returns the stored list, creating an empty one on first use, so callers change the
        // publications by editing this list in place.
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
        // Same lazy creation: the stored list is returned, so adding or removing keys changes this
        // object.
        if (sitePublicationsKey == null) {
            sitePublicationsKey = new ArrayList<String>();
        }
        return this.sitePublicationsKey;
    }

    /**
     * Obtient la valeur de la propriété xmlFeedPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFeedPath() {
        return xmlFeedPath;
    }

    /**
     * Définit la valeur de la propriété xmlFeedPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFeedPath(String value) {
        this.xmlFeedPath = value;
    }

    /**
     * Obtient la valeur de la propriété xslFormaterPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXslFormaterPath() {
        return xslFormaterPath;
    }

    /**
     * Définit la valeur de la propriété xslFormaterPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXslFormaterPath(String value) {
        this.xslFormaterPath = value;
    }

}
