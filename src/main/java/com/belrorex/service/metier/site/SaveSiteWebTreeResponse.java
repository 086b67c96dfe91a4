/*
 * Carries the SiteWebTreeMetier returned in a saveSiteWebTreeResponse XML element; JAXB binds the
 * field directly.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteWebTreeResponse", propOrder = {
    "_return"
})
public class SaveSiteWebTreeResponse {

    // The XML name return is a Java keyword, so it is mapped onto _return.
    @XmlElement(name = "return")
    protected SiteWebTreeMetier _return;

    public SiteWebTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteWebTreeMetier value) {
        this._return = value;
    }

}
