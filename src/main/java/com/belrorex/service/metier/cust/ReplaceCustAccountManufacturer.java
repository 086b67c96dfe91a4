/*
 * Binds the XML type replaceCustAccountManufacturer: three long elements, arg0, arg1 and arg2,
 * written in that order and each read and set through plain accessors.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceCustAccountManufacturer", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ReplaceCustAccountManufacturer {

    // All three are primitives, so any missing element leaves its field at 0.
    protected long arg0;
    protected long arg1;
    protected long arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

}
