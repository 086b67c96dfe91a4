/*
 * Holds one link between a template and a page for XML exchange. It keeps a composite id object,
 * the page and the template, each with a fetched flag and a key string, plus deleted, loaded and a
 * Long serarien. JAXB maps the fields directly in propOrder sequence, and the accessors only store
 * and return. Nothing here keeps the id's page and template ids in step with sitePage or
 * siteTemplate.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteTemplatePageMapMetier", propOrder = {
    "deleted",
    "id",
    "idFetched",
    "idKey",
    "loaded",
    "serarien",
    "sitePage",
    "sitePageFetched",
    "sitePageKey",
    "siteTemplate",
    "siteTemplateFetched",
    "siteTemplateKey"
})
@XmlSeeAlso({
    SiteTemplatePageMapMetier.class
})
public abstract class AbstractSiteTemplatePageMapMetier {

    protected Boolean deleted;
    // The id object's pageId and templateId are separate from sitePageKey and siteTemplateKey, so
    // updating one set does not update the other.
    protected SiteTemplatePageMapIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    protected boolean loaded;
    // serarien is a Long stored as given and is null when its element is absent.
    protected Long serarien;
    protected SitePageMetier sitePage;
    protected boolean sitePageFetched;
    protected String sitePageKey;
    // A template can hold this map in its siteTemplatePageMaps list. If both sides point at each
    // other, marshalling meets a cycle, which JAXB reports as an error instead of writing it.
    protected SiteTemplateMetier siteTemplate;
    protected boolean siteTemplateFetched;
    protected String siteTemplateKey;

    // The wrapper may be null, so unboxing it throws NullPointerException.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public SiteTemplatePageMapIdMetier getId() {
        return id;
    }

    public void setId(SiteTemplatePageMapIdMetier value) {
        this.id = value;
    }

    public boolean isIdFetched() {
        return idFetched;
    }

    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    public String getIdKey() {
        return idKey;
    }

    public void setIdKey(String value) {
        this.idKey = value;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean value) {
        this.loaded = value;
    }

    public Long getSerarien() {
        return serarien;
    }

    public void setSerarien(Long value) {
        this.serarien = value;
    }

    public SitePageMetier getSitePage() {
        return sitePage;
    }

    public void setSitePage(SitePageMetier value) {
        this.sitePage = value;
    }

    public boolean isSitePageFetched() {
        return sitePageFetched;
    }

    public void setSitePageFetched(boolean value) {
        this.sitePageFetched = value;
    }

    public String getSitePageKey() {
        return sitePageKey;
    }

    public void setSitePageKey(String value) {
        this.sitePageKey = value;
    }

    public SiteTemplateMetier getSiteTemplate() {
        return siteTemplate;
    }

    public void setSiteTemplate(SiteTemplateMetier value) {
        this.siteTemplate = value;
    }

    public boolean isSiteTemplateFetched() {
        return siteTemplateFetched;
    }

    public void setSiteTemplateFetched(boolean value) {
        this.siteTemplateFetched = value;
    }

    public String getSiteTemplateKey() {
        return siteTemplateKey;
    }

    public void setSiteTemplateKey(String value) {
        this.siteTemplateKey = value;
    }

}
