/*
 * Bundles a CustGroupMetier, a long and an int as the saveCustGroup XML type; JAXB binds the
 * fields directly and the accessors add no logic.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as arg0, arg1, arg2 and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustGroup {
    protected CustGroupMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustGroupMetier getArg0() {
        return this.arg0;
    }

    public void setArg0(CustGroupMetier value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return this.arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return this.arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
