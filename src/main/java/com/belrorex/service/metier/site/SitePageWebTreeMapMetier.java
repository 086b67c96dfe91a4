/*
 * Adds a string key to AbstractSitePageWebTreeMapMetier, which JAXB maps to the key element of the
 * XML type sitePageWebTreeMapMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour sitePageWebTreeMapMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePageWebTreeMapMetier", propOrder = {
    "key"
})
public class SitePageWebTreeMapMetier
    extends AbstractSitePageWebTreeMapMetier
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
