/*
 * Groups a SitePubRssMetier with a long and an int under a saveSitePubRss XML element; propOrder
 * sets the child order and JAXB binds the fields directly.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubRss", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePubRss {

    protected SitePubRssMetier arg0;
    // Both primitives default to 0 when no element supplies them.
    protected long arg1;
    protected int arg2;

    public SitePubRssMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePubRssMetier value) {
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
