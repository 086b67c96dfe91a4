/*
 * Bundles a CustAddresseMetier, a long and an int as the saveCustAddresse XML type, which JAXB
 * builds from the fields in the order arg0, arg1, arg2.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustAddresse", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustAddresse {

    protected CustAddresseMetier arg0;
    // Both numeric fields are primitives that default to 0 when not set.
    protected long arg1;
    protected int arg2;

    public CustAddresseMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustAddresseMetier value) {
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
