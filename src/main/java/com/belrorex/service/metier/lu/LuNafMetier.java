/*
 * Binds the luNafMetier XML type through JAXB, adding one key element after the elements of the
 * abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luNafMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luNafMetier", propOrder = {
    "key"
})
public class LuNafMetier
    extends AbstractLuNafMetier
{

    // JAXB fills this field directly, not through setKey; it is null if the element is absent.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
