/*
 * Bundles a CustContractMetier with a long and an int as the saveCustContract XML type; all three
 * fields are bound directly and passed through unchecked.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits arg0, arg1, arg2 in that order and must name each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustContract", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustContract {

    protected CustContractMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustContractMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustContractMetier value) {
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
