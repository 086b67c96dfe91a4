/*
 * Holds one template style record for XML exchange. It has a deleted marker, a description, an id
 * string, and a related template type with its own fetched flag and key string. JAXB maps the
 * fields directly in propOrder sequence, and the accessors add no checks. The type object, its
 * flag and its key are set separately, so one can change without the others.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteTemplateStyleMetier", propOrder = {
    "deleted",
    "description",
    "siteTemplateType",
    "siteTemplateTypeFetched",
    "siteTemplateTypeKey",
    "templateStyleId"
})
@XmlSeeAlso({
    SiteTemplateStyleMetier.class
})
public abstract class AbstractSiteTemplateStyleMetier {

    protected Boolean deleted;
    protected String description;
    // May be null even when siteTemplateTypeKey is set, since the two are independent fields.
    protected SiteTemplateTypeMetier siteTemplateType;
    protected boolean siteTemplateTypeFetched;
    protected String siteTemplateTypeKey;
    protected String templateStyleId;

    // Returns a Boolean that is null when unset, so unboxing it without a null check throws
    // NullPointerException.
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

    public SiteTemplateTypeMetier getSiteTemplateType() {
        return siteTemplateType;
    }

    public void setSiteTemplateType(SiteTemplateTypeMetier value) {
        this.siteTemplateType = value;
    }

    public boolean isSiteTemplateTypeFetched() {
        return siteTemplateTypeFetched;
    }

    public void setSiteTemplateTypeFetched(boolean value) {
        this.siteTemplateTypeFetched = value;
    }

    public String getSiteTemplateTypeKey() {
        return siteTemplateTypeKey;
    }

    public void setSiteTemplateTypeKey(String value) {
        this.siteTemplateTypeKey = value;
    }

    public String getTemplateStyleId() {
        return templateStyleId;
    }

    public void setTemplateStyleId(String value) {
        this.templateStyleId = value;
    }

}
