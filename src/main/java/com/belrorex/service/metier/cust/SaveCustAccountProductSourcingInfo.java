/*
 * Wraps one CustAccountProductSourcingInfoMetier with a long and an int as the
 * saveCustAccountProductSourcingInfo XML type; JAXB binds the three fields directly and the
 * accessors do no checks.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes the children appear as arg0, arg1, arg2, so renaming a field means updating this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAccountProductSourcingInfo", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustAccountProductSourcingInfo {

    protected CustAccountProductSourcingInfoMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustAccountProductSourcingInfoMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustAccountProductSourcingInfoMetier value) {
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
