/*
 * Binds a SitePubMenuMetier, a long and an int to a saveSitePubMenu XML element; JAXB accesses the
 * fields and writes them in the propOrder sequence arg0, arg1, arg2.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubMenu", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePubMenu {

    protected SitePubMenuMetier arg0;
    // These primitives stay 0 if the incoming XML omits them.
    protected long arg1;
    protected int arg2;

    public SitePubMenuMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePubMenuMetier value) {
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
