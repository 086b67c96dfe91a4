/*
 * Binds the luOrderStatutMetier XML type through JAXB, adding one key element after the elements
 * of the abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luOrderStatutMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luOrderStatutMetier", propOrder = {
    "key"
})
public class LuOrderStatutMetier
    extends AbstractLuOrderStatutMetier
{

    // JAXB reads and writes this field directly; it is null when the element is absent, and
    // setting it does no validation.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
