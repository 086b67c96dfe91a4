/*
 * Holds a string and a boolean as the two parameters of the countHibSearch XML type, written in
 * the order arg0 then arg1.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countHibSearch complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countHibSearch", propOrder = {
    "arg0",
    "arg1"
})
public class CountHibSearch {

    protected String arg0;

    // A primitive boolean cannot be null. It is always written, and it stays false if the element
    // is absent when reading.
    protected boolean arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public boolean isArg1() {
        return arg1;
    }

    public void setArg1(boolean value) {
        this.arg1 = value;
    }

}
