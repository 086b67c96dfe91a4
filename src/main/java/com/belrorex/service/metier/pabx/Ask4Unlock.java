/*
 * Carries two strings as the elements arg0 and arg1, in the order propOrder sets. JAXB binds the
 * fields directly.
 */
package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ask4Unlock complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ask4Unlock", propOrder = {
    "arg0",
    "arg1"
})
public class Ask4Unlock {

    // Null when the element is absent; the setter accepts any value, including null.
    protected String arg0;

    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
