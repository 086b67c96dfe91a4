/*
 * Bundles a SiteShopAccountMetier with a long and an int as the ordered children of a
 * saveSiteShopAccount XML element; JAXB binds them by field, following propOrder.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteShopAccount", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSiteShopAccount {

    protected SiteShopAccountMetier arg0;
    // These primitives are never null; when absent from the XML, they remain 0.
    protected long arg1;
    protected int arg2;

    public SiteShopAccountMetier getArg0() {
        return arg0;
    }

    public void setArg0(SiteShopAccountMetier value) {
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
