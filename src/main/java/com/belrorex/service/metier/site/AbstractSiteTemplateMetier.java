/*
 * Holds one template record for XML exchange, with three lists of related objects and one related
 * style object. For each relation it also keeps a fetched flag and a key field or key list. The
 * list fields have no setters: their getters create an empty ArrayList on first call and return
 * that same live list, so callers fill or clear them through the returned list. Flags, keys and
 * related objects are separate fields, so setting one leaves the others as they were.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteTemplateMetier", propOrder = {
    "deleted",
    "description",
    "loaded",
    "sitePages",
    "sitePagesFetched",
    "sitePagesKey",
    "sitePublications",
    "sitePublicationsFetched",
    "sitePublicationsKey",
    "siteTemplatePageMaps",
    "siteTemplatePageMapsFetched",
    "siteTemplatePageMapsKey",
    "siteTemplateStyle",
    "siteTemplateStyleFetched",
    "siteTemplateStyleKey",
    "statut",
    "templateId",
    "title"
})
@XmlSeeAlso({
    SiteTemplateMetier.class
})
public abstract class AbstractSiteTemplateMetier {

    // A Boolean wrapper that can be null, unlike the primitive loaded flag, which starts as false.
    protected Boolean deleted;
    protected String description;
    protected boolean loaded;
    // With nillable set, a null entry inside the list is written as an element marked xsi:nil
    // instead of being dropped, so null entries keep their positions through a write and read.
    @XmlElement(nillable = true)
    protected List<SitePageMetier> sitePages;
    protected boolean sitePagesFetched;
    @XmlElement(nillable = true)
    protected List<String> sitePagesKey;
    @XmlElement(nillable = true)
    protected List<SitePublicationMetier> sitePublications;
    protected boolean sitePublicationsFetched;
    @XmlElement(nillable = true)
    protected List<String> sitePublicationsKey;
    @XmlElement(nillable = true)
    protected List<SiteTemplatePageMapMetier> siteTemplatePageMaps;
    protected boolean siteTemplatePageMapsFetched;
    @XmlElement(nillable = true)
    protected List<String> siteTemplatePageMapsKey;
    protected SiteTemplateStyleMetier siteTemplateStyle;
    protected boolean siteTemplateStyleFetched;
    protected String siteTemplateStyleKey;
    protected Long statut;
    protected String templateId;
    protected String title;

    // Returns the wrapper, which is null when the element was absent. Unboxing it, as in if
    // (t.isDeleted()), then throws NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean value) {
        this.loaded = value;
    }

    // The first call on a null field stores a new empty list, so this never returns null and later
    // calls return the same instance. To replace the content, clear the list and add to it. For
    // example, getSitePages().add(p) on a fresh object leaves a list of size 1 in the field.
    public List<SitePageMetier> getSitePages() {
        if (sitePages == null) {
            sitePages = new ArrayList<SitePageMetier>();
        }
        return this.sitePages;
    }

    public boolean isSitePagesFetched() {
        return sitePagesFetched;
    }

    public void setSitePagesFetched(boolean value) {
        this.sitePagesFetched = value;
    }

    // Kept apart from the object list: adding a page through getSitePages() puts nothing here, and
    // no code checks that the two lists match in size or order.
    public List<String> getSitePagesKey() {
        if (sitePagesKey == null) {
            sitePagesKey = new ArrayList<String>();
        }
        return this.sitePagesKey;
    }

    // Same lazy creation as getSitePages. JAXB fills the field directly when reading, without
    // calling this getter.
    public List<SitePublicationMetier> getSitePublications() {
        if (sitePublications == null) {
            sitePublications = new ArrayList<SitePublicationMetier>();
        }
        return this.sitePublications;
    }

    public boolean isSitePublicationsFetched() {
        return sitePublicationsFetched;
    }

    public void setSitePublicationsFetched(boolean value) {
        this.sitePublicationsFetched = value;
    }

    public List<String> getSitePublicationsKey() {
        if (sitePublicationsKey == null) {
            sitePublicationsKey = new ArrayList<String>();
        }
        return this.sitePublicationsKey;
    }

    public List<SiteTemplatePageMapMetier> getSiteTemplatePageMaps() {
        if (siteTemplatePageMaps == null) {
            siteTemplatePageMaps = new ArrayList<SiteTemplatePageMapMetier>();
        }
        return this.siteTemplatePageMaps;
    }

    public boolean isSiteTemplatePageMapsFetched() {
        return siteTemplatePageMapsFetched;
    }

    public void setSiteTemplatePageMapsFetched(boolean value) {
        this.siteTemplatePageMapsFetched = value;
    }

    // Like the other key lists, it is filled only by JAXB or by callers changing the returned
    // list.
    public List<String> getSiteTemplatePageMapsKey() {
        if (siteTemplatePageMapsKey == null) {
            siteTemplatePageMapsKey = new ArrayList<String>();
        }
        return this.siteTemplatePageMapsKey;
    }

    public SiteTemplateStyleMetier getSiteTemplateStyle() {
        return siteTemplateStyle;
    }

    public void setSiteTemplateStyle(SiteTemplateStyleMetier value) {
        this.siteTemplateStyle = value;
    }

    public boolean isSiteTemplateStyleFetched() {
        return siteTemplateStyleFetched;
    }

    public void setSiteTemplateStyleFetched(boolean value) {
        this.siteTemplateStyleFetched = value;
    }

    public String getSiteTemplateStyleKey() {
        return siteTemplateStyleKey;
    }

    public void setSiteTemplateStyleKey(String value) {
        this.siteTemplateStyleKey = value;
    }

    public Long getStatut() {
        return statut;
    }

    // Stored as a Long with no range check and is null when absent.
    public void setStatut(Long value) {
        this.statut = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

}
