/*
 * Request body for the isSignedIn XML type, passing one string as element arg0 in the position set
 * by propOrder.
 */
package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>isSignedIn complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isSignedIn", propOrder = {
    "arg0"
})
public class IsSignedIn {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
