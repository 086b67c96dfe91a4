/*
 * Combines a CustBillMetier, a long and an int into the saveCustBill XML type; the accessors only
 * store and return values.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBill", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustBill {

    // arg0 may be null, whereas arg1 and arg2 default to 0 when unset and are always written out.
    protected CustBillMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustBillMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustBillMetier value) {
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
