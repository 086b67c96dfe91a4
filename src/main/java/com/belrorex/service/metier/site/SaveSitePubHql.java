/*
 * Gathers a SitePubHqlMetier plus a long and an int as the children of a saveSitePubHql XML
 * element, in the order propOrder lists, with JAXB reading the fields directly.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubHql", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePubHql {

    protected SitePubHqlMetier arg0;
    // Being primitives, these two read as 0 when their element is absent.
    protected long arg1;
    protected int arg2;

    public SitePubHqlMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePubHqlMetier value) {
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
