/*
 * Binds the XML type loadCustWebAccountByEmaildRETURNSCustWebAccountMetier with one String element
 * arg0, read through the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustWebAccountByEmaildRETURNSCustWebAccountMetier", propOrder = {
    "arg0"
})
public class LoadCustWebAccountByEmaildRETURNSCustWebAccountMetier {

    // It is a reference type, so it stays null when the element is missing.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
