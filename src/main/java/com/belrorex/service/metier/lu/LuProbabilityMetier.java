/*
 * Binds the luProbabilityMetier XML type through JAXB, adding one key element after the elements
 * of the abstract parent.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour luProbabilityMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "luProbabilityMetier", propOrder = {
    "key"
})
public class LuProbabilityMetier
    extends AbstractLuProbabilityMetier
{

    // JAXB accesses this field directly, not through the accessors; a missing key element leaves
    // it null.
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
