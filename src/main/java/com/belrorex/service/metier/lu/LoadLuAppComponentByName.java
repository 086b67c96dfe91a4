/*
 * Binds a single String argument, arg0, as the only element of loadLuAppComponentByName.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentByName", propOrder = {
    "arg0"
})
public class LoadLuAppComponentByName {

    // Unlike the long arguments in the sibling classes, this can be null, and JAXB omits a null
    // arg0 from the marshalled XML.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
