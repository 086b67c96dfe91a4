/*
 * Carries a SiteTemplatePageMapMetier plus a long and an int as the children arg0, arg1 and arg2
 * of a saveSiteTemplatePageMap XML element, in that order, bound by JAXB through the fields.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteTemplatePageMap", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveSiteTemplatePageMap {

    protected SiteTemplatePageMapMetier arg0;
    // These primitives hold 0 whenever the XML leaves them out.
    protected long arg1;
    protected int arg2;

    public SiteTemplatePageMapMetier getArg0() {
        return arg0;
    }

    public void setArg0(SiteTemplatePageMapMetier value) {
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
