/*
 * Adds a string key to AbstractSiteTemplatePageMapMetier, which JAXB maps to the key element of
 * the XML type siteTemplatePageMapMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour siteTemplatePageMapMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteTemplatePageMapMetier", propOrder = {
    "key"
})
public class SiteTemplatePageMapMetier
    extends AbstractSiteTemplatePageMapMetier
{

    // JAXB sets this field directly, without the setter, and leaves it null when the XML has no
    // key element.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
