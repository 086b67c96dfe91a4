/*
 * Packs a SitePubFlashMetier, a long and an int into a saveSitePubFlash XML element; propOrder
 * fixes their child order as arg0, arg1, arg2, and JAXB accesses the fields directly.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubFlash", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePubFlash {

    protected SitePubFlashMetier arg0;
    // These primitive fields default to 0 when their element is missing.
    protected long arg1;
    protected int arg2;

    public SitePubFlashMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePubFlashMetier value) {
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
