/*
 * JAXB binds the single String field arg0 directly, as the only child element of XML type
 * countProducts.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countProducts", propOrder = {
    "arg0"
})
public class CountProducts {

    // A null value leaves the arg0 element out when the object is marshalled.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
