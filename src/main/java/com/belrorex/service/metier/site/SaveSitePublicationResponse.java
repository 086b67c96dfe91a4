/*
 * Holds the SitePublicationMetier returned inside a saveSitePublicationResponse XML element; JAXB
 * binds the field directly, bypassing the accessors.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePublicationResponse", propOrder = {
    "_return"
})
public class SaveSitePublicationResponse {

    // Maps the field _return to the element return, a reserved word in Java.
    @XmlElement(name = "return")
    protected SitePublicationMetier _return;

    public SitePublicationMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePublicationMetier value) {
        this._return = value;
    }

}
