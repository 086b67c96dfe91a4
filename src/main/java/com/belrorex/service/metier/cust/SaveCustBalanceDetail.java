/*
 * Carries a CustBalanceDetailMetier with a long and an int as the saveCustBalanceDetail XML type,
 * bound field by field with no validation in the accessors.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBalanceDetail", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustBalanceDetail {

    // Null by default; arg1 and arg2, being primitives, instead start at 0 and are always written.
    protected CustBalanceDetailMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustBalanceDetailMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustBalanceDetailMetier value) {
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
