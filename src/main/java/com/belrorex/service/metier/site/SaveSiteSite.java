/*
 * Binds a SiteSiteMetier, a long and an int to a saveSiteSite XML element, whose children JAXB
 * writes from the fields in the order arg0, arg1, arg2.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteSite", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSiteSite {

    protected SiteSiteMetier arg0;
    // These are primitives, so an omitted element leaves the value at 0.
    protected long arg1;
    protected int arg2;

    public SiteSiteMetier getArg0() {
        return arg0;
    }

    public void setArg0(SiteSiteMetier value) {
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
