/*
 * Binds an XML type with one string element, arg0, which is read and written through a plain
 * getter and setter.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPage", propOrder = {
    "arg0"
})
public class LoadPage {

    // Defaults to null, and JAXB does not write a null field, so an unset value leaves out the
    // arg0 element.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
