/*
 * Request body for the openLock XML type with three string parameters, all bound by field.
 */
package com.belrorex.service.metier.pabx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>openLock complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openLock", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class OpenLock {

    // propOrder emits arg0, arg1 and arg2 in that sequence. Each element takes its field name, and
    // a null field writes no element.
    protected String arg0;

    protected String arg1;

    protected String arg2;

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

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
