/*
 * Adds a string key to AbstractSiteSiteMetier, which JAXB maps to the key element of the XML type
 * siteSiteMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour siteSiteMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteSiteMetier", propOrder = {
    "key"
})
public class SiteSiteMetier
    extends AbstractSiteSiteMetier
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
