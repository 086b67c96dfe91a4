/*
 * Request body for the saveParameter XML type: four string parameters followed by one long,
 * written in the order arg0 to arg4 given by propOrder.
 */
package com.belrorex.service.metier.parameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>saveParameter complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveParameter", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class SaveParameter {

    // The string fields are nullable, and a null one is left out of the XML.
    protected String arg0;

    protected String arg1;

    protected String arg2;

    protected String arg3;

    // Unlike the strings, arg4 is a primitive long, so it is always written and defaults to 0 when
    // never set.
    protected long arg4;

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

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public long getArg4() {
        return arg4;
    }

    public void setArg4(long value) {
        this.arg4 = value;
    }

}
