/*
 * Carries one SitePageMetier as the body of a saveSitePageResponse XML element; JAXB reads and
 * writes the field directly.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePageResponse", propOrder = {
    "_return"
})
public class SaveSitePageResponse {

    // The annotation maps _return to the element return, which is a Java keyword.
    @XmlElement(name = "return")
    protected SitePageMetier _return;

    public SitePageMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePageMetier value) {
        this._return = value;
    }

}
