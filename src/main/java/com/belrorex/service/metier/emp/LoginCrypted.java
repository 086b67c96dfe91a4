/*
 * Holds the arguments of the LoginCrypted XML type, two strings and one boolean flag, which are
 * written as arg0, arg1 and then arg2 in the sequence that propOrder fixes.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LoginCrypted complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginCrypted", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoginCrypted {

    // Under field access, element names come straight from field names, so renaming a field or
    // reordering propOrder changes the wire format. Unset strings remain null.
    protected String arg0;

    protected String arg1;

    // A primitive boolean, so it reads false when the element is absent. Its getter takes the is-
    // prefix that JavaBeans uses for this type.
    protected boolean arg2;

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

    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
