/*
 * Holds the SiteSiteMetier returned in a saveSiteSiteResponse XML element, bound by JAXB straight
 * through the field.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteSiteResponse", propOrder = {
    "_return"
})
public class SaveSiteSiteResponse {

    // The annotation maps _return to the reserved name return.
    @XmlElement(name = "return")
    protected SiteSiteMetier _return;

    public SiteSiteMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteSiteMetier value) {
        this._return = value;
    }

}
