/*
 * Binds the XML type saveNewCustWebAccount with the same element layout as saveCustWebAccount: a
 * CustWebAccountMetier, a long and an int.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveNewCustWebAccount", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveNewCustWebAccount {

    // Can be null if absent, while the primitives arg1 and arg2 fall back to 0.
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
