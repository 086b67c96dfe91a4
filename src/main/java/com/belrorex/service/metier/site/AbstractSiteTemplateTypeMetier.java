/*
 * Holds one template type record for XML exchange: a deleted marker, a description and an id
 * string, mapped by JAXB in that order and stored without checks.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteTemplateTypeMetier", propOrder = {
    "deleted",
    "description",
    "templateTypeId"
})
@XmlSeeAlso({
    SiteTemplateTypeMetier.class
})
public abstract class AbstractSiteTemplateTypeMetier {

    protected Boolean deleted;
    protected String description;
    protected String templateTypeId;

    // Null when unset, so treat it as three states, not two, before unboxing.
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

    public String getTemplateTypeId() {
        return templateTypeId;
    }

    public void setTemplateTypeId(String value) {
        this.templateTypeId = value;
    }

}
