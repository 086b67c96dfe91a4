/*
 * Bundles a SitePageWebTreeMapMetier with a long and an int as the three ordered children of a
 * saveSitePageWebTreeMap XML element, bound by JAXB through the fields.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePageWebTreeMap", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePageWebTreeMap {

    protected SitePageWebTreeMapMetier arg0;
    // As primitives, arg1 and arg2 cannot be null; an absent element leaves them at 0.
    protected long arg1;
    protected int arg2;

    public SitePageWebTreeMapMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePageWebTreeMapMetier value) {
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
