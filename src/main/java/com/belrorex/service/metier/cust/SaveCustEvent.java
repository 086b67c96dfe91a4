/*
 * Wraps a CustEventMetier, a long and an int as the saveCustEvent XML type; the accessors only
 * store and return the values of the fields JAXB binds.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustEvent", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustEvent {

    // Null until set, while arg1 and arg2 default to 0.
    protected CustEventMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustEventMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustEventMetier value) {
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
