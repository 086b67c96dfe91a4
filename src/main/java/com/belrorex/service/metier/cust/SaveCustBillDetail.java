/*
 * Wraps a CustBillDetailMetier, a long and an int as the saveCustBillDetail XML type, which JAXB
 * maps straight from the three fields.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The order of child elements is fixed by propOrder as arg0, arg1, arg2, so keep it in step with
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustBillDetail", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustBillDetail {

    protected CustBillDetailMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustBillDetailMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustBillDetailMetier value) {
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
