/*
 * Binds the XML type saveCustWebAccount: a CustWebAccountMetier arg0, then a long arg1 and an int
 * arg2, in propOrder sequence.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustWebAccount", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustWebAccount {

    // This is the only reference field, so it alone can be null; arg1 and arg2 default to 0.
    protected CustWebAccountMetier arg0;
    protected long arg1;
    protected int arg2;

    public CustWebAccountMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustWebAccountMetier value) {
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
