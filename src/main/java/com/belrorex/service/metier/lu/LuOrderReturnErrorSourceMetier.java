/*
 * Binds the luOrderReturnErrorSourceMetier XML type through JAXB, adding one key element after the
 * elements of the abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luOrderReturnErrorSourceMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luOrderReturnErrorSourceMetier", propOrder = {
    "key"
})
public class LuOrderReturnErrorSourceMetier
    extends AbstractLuOrderReturnErrorSourceMetier
{

    // JAXB reads and writes this field directly, bypassing the accessors; it remains null when the
    // key element is missing.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
