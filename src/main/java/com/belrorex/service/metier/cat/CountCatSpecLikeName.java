/*
 * Holds one string, arg0, mapped through the field to one XML element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countCatSpecLikeName complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCatSpecLikeName", propOrder = {
    "arg0"
})
public class CountCatSpecLikeName {

    // Not nillable, so a null value is simply left out of the XML.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
