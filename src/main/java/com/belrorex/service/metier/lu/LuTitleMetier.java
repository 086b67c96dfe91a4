/*
 * Binds the luTitleMetier XML type through JAXB, adding one key element after the elements of the
 * abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luTitleMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luTitleMetier", propOrder = {
    "key"
})
public class LuTitleMetier
    extends AbstractLuTitleMetier
{

    // JAXB binds this field directly rather than through the accessors; it is null when the XML
    // has no key element.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
