/*
 * Carries a SitePublicationMetier, a long and an int as the three children of a
 * saveSitePublication XML element, ordered by propOrder and bound by JAXB via the fields.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePublication", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSitePublication {

    protected SitePublicationMetier arg0;
    // As primitives these cannot be null and stay 0 when the XML lacks them.
    protected long arg1;
    protected int arg2;

    public SitePublicationMetier getArg0() {
        return arg0;
    }

    public void setArg0(SitePublicationMetier value) {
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
