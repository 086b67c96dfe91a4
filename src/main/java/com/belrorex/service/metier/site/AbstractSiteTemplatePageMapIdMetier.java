/*
 * Holds the page id and template id strings that make up the id object of a template page map,
 * mapped by JAXB in pageId, templateId order. The accessors store and return the values without
 * checks.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteTemplatePageMapIdMetier", propOrder = {
    "pageId",
    "templateId"
})
@XmlSeeAlso({
    SiteTemplatePageMapIdMetier.class
})
public abstract class AbstractSiteTemplatePageMapIdMetier {

    protected String pageId;
    protected String templateId;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String value) {
        this.pageId = value;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
