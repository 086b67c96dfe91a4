/*
 * Adds a string key to what AbstractCatAppTreeComparatorMapIdMetier holds.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only key; JAXB writes the inherited properties before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catAppTreeComparatorMapIdMetier", propOrder = {
    "key"
})
public class CatAppTreeComparatorMapIdMetier
    extends AbstractCatAppTreeComparatorMapIdMetier
{

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
