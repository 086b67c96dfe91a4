/*
 * Adds one string, key, to the content JAXB binds for AbstractOmProjectContainerMetier; since this
 * type extends that one, the inherited elements come first in the XML and key follows them.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour omProjectContainerMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "omProjectContainerMetier", propOrder = {
    "key"
})
public class OmProjectContainerMetier
    extends AbstractOmProjectContainerMetier
{

    // Bound straight from the field, so renaming it changes the element name and breaks the
    // propOrder entry "key".
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
