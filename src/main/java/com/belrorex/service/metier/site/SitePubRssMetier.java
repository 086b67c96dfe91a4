/*
 * Adds a string key to AbstractSitePubRssMetier, which JAXB maps to the key element of the XML
 * type sitePubRssMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour sitePubRssMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sitePubRssMetier", propOrder = {
    "key"
})
public class SitePubRssMetier
    extends AbstractSitePubRssMetier
{

    // JAXB sets this field directly and leaves it null when the XML has no key element.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
