package com.belrorex.service.metier.site;

import com.belrorex.service.metier.cat.CatAppTreeMetier;
import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for abstractSitePublicationMetier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractSitePublicationMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="catAppTree" type="catAppTreeMetier" minOccurs="0"/>
 *         &lt;element name="catAppTreeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catAppTreeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/>
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="publiable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="publicationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sitePubFlash" type="sitePubFlashMetier" minOccurs="0"/>
 *         &lt;element name="sitePubFlashFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sitePubFlashKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitePubHql" type="sitePubHqlMetier" minOccurs="0"/>
 *         &lt;element name="sitePubHqlFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sitePubHqlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitePubHtml" type="sitePubHtmlMetier" minOccurs="0"/>
 *         &lt;element name="sitePubHtmlFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sitePubHtmlKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitePubMenu" type="sitePubMenuMetier" minOccurs="0"/>
 *         &lt;element name="sitePubMenuFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sitePubMenuKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sitePubRss" type="sitePubRssMetier" minOccurs="0"/>
 *         &lt;element name="sitePubRssFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sitePubRssKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteTemplate" type="siteTemplateMetier" minOccurs="0"/>
 *         &lt;element name="siteTemplateFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="siteTemplateKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSitePublicationMetier", propOrder = {
    "catAppTree",
    "catAppTreeFetched",
    "catAppTreeKey",
    "catProductLocal",
    "catProductLocalFetched",
    "catProductLocalKey",
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "deleted",
    "description",
    "endDate",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "ordering",
    "publiable",
    "publicationId",
    "sitePubFlash",
    "sitePubFlashFetched",
    "sitePubFlashKey",
    "sitePubHql",
    "sitePubHqlFetched",
    "sitePubHqlKey",
    "sitePubHtml",
    "sitePubHtmlFetched",
    "sitePubHtmlKey",
    "sitePubMenu",
    "sitePubMenuFetched",
    "sitePubMenuKey",
    "sitePubRss",
    "sitePubRssFetched",
    "sitePubRssKey",
    "siteTemplate",
    "siteTemplateFetched",
    "siteTemplateKey",
    "startDate"
})
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract type also
    // bind SitePublicationMetier, so instances can be written and read back with their real type
    // through xsi:type. Removing it makes that subclass unknown to such a context.
    SitePublicationMetier.class
})
public abstract class AbstractSitePublicationMetier {

    // JAXB binds through the fields (XmlAccessType.FIELD), not through the accessors below. Each
    // field name must match an entry in propOrder above, so renaming one without updating that
    // list makes JAXB reject the class when the context is built.
    protected CatAppTreeMetier catAppTree;
    // Primitive flags have no minOccurs="0" in the schema, so they are always written and default
    // to false when absent or never set. Each related object in this class comes as a trio: the
    // object, a boolean flag and a string key, kept in the same order as in propOrder.
    protected boolean catAppTreeFetched;
    // A key is a plain string held beside the object. Nothing in this class keeps the key and the
    // object in step, so setting one leaves the other unchanged.
    protected String catAppTreeKey;
    protected CatProductLocalMetier catProductLocal;
    protected boolean catProductLocalFetched;
    protected String catProductLocalKey;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Written and read as xs:dateTime text. Null omits the element, since the field is optional in
    // the schema.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Boxed, so null is possible and means the element was absent. Unboxing it directly in a
    // condition throws NullPointerException.
    protected Boolean deleted;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // Boxed Long, so null stands for an absent element, not for zero. Compare values with equals,
    // not ==, outside the small cached range.
    protected Long ordering;
    // Same null rule as deleted: null is neither true nor false here.
    protected Boolean publiable;
    // Optional in the schema, so an unsaved or partial object may carry null.
    protected Long publicationId;
    protected SitePubFlashMetier sitePubFlash;
    protected boolean sitePubFlashFetched;
    protected String sitePubFlashKey;
    protected SitePubHqlMetier sitePubHql;
    protected boolean sitePubHqlFetched;
    protected String sitePubHqlKey;
    protected SitePubHtmlMetier sitePubHtml;
    protected boolean sitePubHtmlFetched;
    protected String sitePubHtmlKey;
    protected SitePubMenuMetier sitePubMenu;
    protected boolean sitePubMenuFetched;
    protected String sitePubMenuKey;
    protected SitePubRssMetier sitePubRss;
    protected boolean sitePubRssFetched;
    protected String sitePubRssKey;
    protected SiteTemplateMetier siteTemplate;
    protected boolean siteTemplateFetched;
    protected String siteTemplateKey;
    // Serialized as xs:dateTime like the other dates. Nothing here checks that it comes before
    // endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the catAppTree property.
     * 
     * @return
     *     possible object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public CatAppTreeMetier getCatAppTree() {
        // Returns the stored reference itself, so changes made to the returned object show through
        // in this instance.
        return catAppTree;
    }

    /**
     * Sets the value of the catAppTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatAppTreeMetier }
     *     
     */
    public void setCatAppTree(CatAppTreeMetier value) {
        // Stores the reference as given, with no copy. Null is accepted and leaves the element out
        // when marshalled, and catAppTreeFetched is not updated.
        this.catAppTree = value;
    }

    /**
     * Gets the value of the catAppTreeFetched property.
     * 
     */
    public boolean isCatAppTreeFetched() {
        // Returns false unless set, since a primitive field defaults to false.
        return catAppTreeFetched;
    }

    /**
     * Sets the value of the catAppTreeFetched property.
     * 
     */
    public void setCatAppTreeFetched(boolean value) {
        this.catAppTreeFetched = value;
    }

    /**
     * Gets the value of the catAppTreeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatAppTreeKey() {
        return catAppTreeKey;
    }

    /**
     * Sets the value of the catAppTreeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatAppTreeKey(String value) {
        this.catAppTreeKey = value;
    }

    /**
     * Gets the value of the catProductLocal property.
     * 
     * @return
     *     possible object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public CatProductLocalMetier getCatProductLocal() {
        return catProductLocal;
    }

    /**
     * Sets the value of the catProductLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatProductLocalMetier }
     *     
     */
    public void setCatProductLocal(CatProductLocalMetier value) {
        this.catProductLocal = value;
    }

    /**
     * Gets the value of the catProductLocalFetched property.
     * 
     */
    public boolean isCatProductLocalFetched() {
        return catProductLocalFetched;
    }

    /**
     * Sets the value of the catProductLocalFetched property.
     * 
     */
    public void setCatProductLocalFetched(boolean value) {
        this.catProductLocalFetched = value;
    }

    /**
     * Gets the value of the catProductLocalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatProductLocalKey() {
        return catProductLocalKey;
    }

    /**
     * Sets the value of the catProductLocalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatProductLocalKey(String value) {
        this.catProductLocalKey = value;
    }

    /**
     * Gets the value of the createdByEmp property.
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
     * Sets the value of the createdByEmp property.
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
     * Gets the value of the createdByEmpFetched property.
     * 
     */
    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    /**
     * Sets the value of the createdByEmpFetched property.
     * 
     */
    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    /**
     * Gets the value of the createdByEmpKey property.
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
     * Sets the value of the createdByEmpKey property.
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
     * Gets the value of the createdDate property.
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
     * Sets the value of the createdDate property.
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
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // May return null. The Boolean return type (not boolean) carries the optional schema
        // element through, so callers must test for null before unboxing.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Null is accepted and clears the value, which omits the element on output.
        this.deleted = value;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept as given, so a caller that
        // later changes the passed object also changes this date.
        this.endDate = value;
    }

    /**
     * Gets the value of the modifiedByEmp property.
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
     * Sets the value of the modifiedByEmp property.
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
     * Gets the value of the modifiedByEmpFetched property.
     * 
     */
    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    /**
     * Sets the value of the modifiedByEmpFetched property.
     * 
     */
    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    /**
     * Gets the value of the modifiedByEmpKey property.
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
     * Sets the value of the modifiedByEmpKey property.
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
     * Gets the value of the modifiedDate property.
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
     * Sets the value of the modifiedDate property.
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

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdering(Long value) {
        this.ordering = value;
    }

    /**
     * Gets the value of the publiable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPubliable() {
        // May return null, like isDeleted. Check for null before using it in a boolean expression.
        return publiable;
    }

    /**
     * Sets the value of the publiable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPubliable(Boolean value) {
        this.publiable = value;
    }

    /**
     * Gets the value of the publicationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPublicationId() {
        return publicationId;
    }

    /**
     * Sets the value of the publicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPublicationId(Long value) {
        this.publicationId = value;
    }

    /**
     * Gets the value of the sitePubFlash property.
     * 
     * @return
     *     possible object is
     *     {@link SitePubFlashMetier }
     *     
     */
    public SitePubFlashMetier getSitePubFlash() {
        return sitePubFlash;
    }

    /**
     * Sets the value of the sitePubFlash property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePubFlashMetier }
     *     
     */
    public void setSitePubFlash(SitePubFlashMetier value) {
        this.sitePubFlash = value;
    }

    /**
     * Gets the value of the sitePubFlashFetched property.
     * 
     */
    public boolean isSitePubFlashFetched() {
        return sitePubFlashFetched;
    }

    /**
     * Sets the value of the sitePubFlashFetched property.
     * 
     */
    public void setSitePubFlashFetched(boolean value) {
        this.sitePubFlashFetched = value;
    }

    /**
     * Gets the value of the sitePubFlashKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePubFlashKey() {
        return sitePubFlashKey;
    }

    /**
     * Sets the value of the sitePubFlashKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePubFlashKey(String value) {
        this.sitePubFlashKey = value;
    }

    /**
     * Gets the value of the sitePubHql property.
     * 
     * @return
     *     possible object is
     *     {@link SitePubHqlMetier }
     *     
     */
    public SitePubHqlMetier getSitePubHql() {
        return sitePubHql;
    }

    /**
     * Sets the value of the sitePubHql property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePubHqlMetier }
     *     
     */
    public void setSitePubHql(SitePubHqlMetier value) {
        this.sitePubHql = value;
    }

    /**
     * Gets the value of the sitePubHqlFetched property.
     * 
     */
    public boolean isSitePubHqlFetched() {
        return sitePubHqlFetched;
    }

    /**
     * Sets the value of the sitePubHqlFetched property.
     * 
     */
    public void setSitePubHqlFetched(boolean value) {
        this.sitePubHqlFetched = value;
    }

    /**
     * Gets the value of the sitePubHqlKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePubHqlKey() {
        return sitePubHqlKey;
    }

    /**
     * Sets the value of the sitePubHqlKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePubHqlKey(String value) {
        this.sitePubHqlKey = value;
    }

    /**
     * Gets the value of the sitePubHtml property.
     * 
     * @return
     *     possible object is
     *     {@link SitePubHtmlMetier }
     *     
     */
    public SitePubHtmlMetier getSitePubHtml() {
        return sitePubHtml;
    }

    /**
     * Sets the value of the sitePubHtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePubHtmlMetier }
     *     
     */
    public void setSitePubHtml(SitePubHtmlMetier value) {
        this.sitePubHtml = value;
    }

    /**
     * Gets the value of the sitePubHtmlFetched property.
     * 
     */
    public boolean isSitePubHtmlFetched() {
        return sitePubHtmlFetched;
    }

    /**
     * Sets the value of the sitePubHtmlFetched property.
     * 
     */
    public void setSitePubHtmlFetched(boolean value) {
        this.sitePubHtmlFetched = value;
    }

    /**
     * Gets the value of the sitePubHtmlKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePubHtmlKey() {
        return sitePubHtmlKey;
    }

    /**
     * Sets the value of the sitePubHtmlKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePubHtmlKey(String value) {
        this.sitePubHtmlKey = value;
    }

    /**
     * Gets the value of the sitePubMenu property.
     * 
     * @return
     *     possible object is
     *     {@link SitePubMenuMetier }
     *     
     */
    public SitePubMenuMetier getSitePubMenu() {
        return sitePubMenu;
    }

    /**
     * Sets the value of the sitePubMenu property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePubMenuMetier }
     *     
     */
    public void setSitePubMenu(SitePubMenuMetier value) {
        this.sitePubMenu = value;
    }

    /**
     * Gets the value of the sitePubMenuFetched property.
     * 
     */
    public boolean isSitePubMenuFetched() {
        return sitePubMenuFetched;
    }

    /**
     * Sets the value of the sitePubMenuFetched property.
     * 
     */
    public void setSitePubMenuFetched(boolean value) {
        this.sitePubMenuFetched = value;
    }

    /**
     * Gets the value of the sitePubMenuKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePubMenuKey() {
        return sitePubMenuKey;
    }

    /**
     * Sets the value of the sitePubMenuKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePubMenuKey(String value) {
        this.sitePubMenuKey = value;
    }

    /**
     * Gets the value of the sitePubRss property.
     * 
     * @return
     *     possible object is
     *     {@link SitePubRssMetier }
     *     
     */
    public SitePubRssMetier getSitePubRss() {
        return sitePubRss;
    }

    /**
     * Sets the value of the sitePubRss property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitePubRssMetier }
     *     
     */
    public void setSitePubRss(SitePubRssMetier value) {
        this.sitePubRss = value;
    }

    /**
     * Gets the value of the sitePubRssFetched property.
     * 
     */
    public boolean isSitePubRssFetched() {
        return sitePubRssFetched;
    }

    /**
     * Sets the value of the sitePubRssFetched property.
     * 
     */
    public void setSitePubRssFetched(boolean value) {
        this.sitePubRssFetched = value;
    }

    /**
     * Gets the value of the sitePubRssKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitePubRssKey() {
        return sitePubRssKey;
    }

    /**
     * Sets the value of the sitePubRssKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitePubRssKey(String value) {
        this.sitePubRssKey = value;
    }

    /**
     * Gets the value of the siteTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link SiteTemplateMetier }
     *     
     */
    public SiteTemplateMetier getSiteTemplate() {
        return siteTemplate;
    }

    /**
     * Sets the value of the siteTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteTemplateMetier }
     *     
     */
    public void setSiteTemplate(SiteTemplateMetier value) {
        this.siteTemplate = value;
    }

    /**
     * Gets the value of the siteTemplateFetched property.
     * 
     */
    public boolean isSiteTemplateFetched() {
        return siteTemplateFetched;
    }

    /**
     * Sets the value of the siteTemplateFetched property.
     * 
     */
    public void setSiteTemplateFetched(boolean value) {
        this.siteTemplateFetched = value;
    }

    /**
     * Gets the value of the siteTemplateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteTemplateKey() {
        return siteTemplateKey;
    }

    /**
     * Sets the value of the siteTemplateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteTemplateKey(String value) {
        this.siteTemplateKey = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
