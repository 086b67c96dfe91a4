/*
 * Wraps one CustAccountContactMetier, a long and an int into the saveCustAccountContact XML type;
 * JAXB fills and reads the fields directly, and the accessors only get and set them.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountContact", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustAccountContact {

    protected CustAccountContactMetier arg0;
    // arg1 and arg2 are primitives, so when never set they hold 0 rather than null.
    protected long arg1;
    protected int arg2;

    public CustAccountContactMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustAccountContactMetier value) {
        this.arg0 = value;
    }
    public long getArg1() {
        return arg1;
    }
    public void setArg1(long value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
