/*
 * Packs a CustDocumentMetier, a long and an int into the saveCustDocument XML type, which JAXB
 * reads and writes from the fields in order arg0, arg1, arg2.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveCustDocument", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveCustDocument {

    protected CustDocumentMetier arg0;
    // arg1 and arg2 are primitives and default to 0 when never set.
    protected long arg1;
    protected int arg2;

    public CustDocumentMetier getArg0() {
        return arg0;
    }

    public void setArg0(CustDocumentMetier value) {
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
