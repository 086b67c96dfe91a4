/*
 * Binds the luOrderReturnStatutMetier XML type through JAXB, adding one key element after the
 * elements of the abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luOrderReturnStatutMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luOrderReturnStatutMetier", propOrder = {
    "key"
})
public class LuOrderReturnStatutMetier
    extends AbstractLuOrderReturnStatutMetier
{

    // JAXB binds this field directly; it is null until set or unmarshalled, and setKey stores null
    // or empty strings as given.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
