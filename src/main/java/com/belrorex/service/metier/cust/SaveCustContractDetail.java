/*
 * Carries a CustContractDetailMetier, a long and an int as the saveCustContractDetail XML type,
 * mapped field by field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustContractDetail", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustContractDetail {

    // Stays null until set; unlike arg1 and arg2, which start at 0, a null arg0 is omitted from
    // the XML.
    protected CustContractDetailMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustContractDetailMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustContractDetailMetier value) {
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
