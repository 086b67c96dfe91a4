/*
 * Holds the six parameters of the hibSearchRETURNSCatProductMetier XML type in a fixed order: a
 * string, two ints, a string, an int and a boolean. JAXB writes them as arg0 to arg5 and sets the
 * fields directly when reading. Each setter only stores its value; no cross-field check is made.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hibSearchRETURNSCatProductMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hibSearchRETURNSCatProductMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class HibSearchRETURNSCatProductMetier {

    // A String field left null is omitted from the XML rather than written as an empty element.
    protected String arg0;

    // The int fields and the boolean field are primitives, so they are always written, using 0 or
    // false when never set.
    protected int arg1;

    protected int arg2;

    protected String arg3;

    protected int arg4;

    protected boolean arg5;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    public boolean isArg5() {
        return arg5;
    }

    public void setArg5(boolean value) {
        this.arg5 = value;
    }

}
