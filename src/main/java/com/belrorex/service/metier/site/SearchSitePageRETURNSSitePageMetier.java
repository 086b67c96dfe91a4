/*
 * Carries one String as the single arg0 child of a searchSitePageRETURNSSitePageMetier XML
 * element, bound by JAXB through the field; a missing element leaves it null.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchSitePageRETURNSSitePageMetier", propOrder = {
    "arg0"
})
public class SearchSitePageRETURNSSitePageMetier {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
