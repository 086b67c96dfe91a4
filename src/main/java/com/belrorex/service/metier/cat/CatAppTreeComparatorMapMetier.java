/*
 * Extends AbstractCatAppTreeComparatorMapMetier with one string key that JAXB binds through the
 * field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only key is listed because propOrder covers this class's own fields; the superclass's elements
 * come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catAppTreeComparatorMapMetier", propOrder = {
    "key"
})
public class CatAppTreeComparatorMapMetier
    extends AbstractCatAppTreeComparatorMapMetier
{

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
