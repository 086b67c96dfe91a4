/*
 * Carries the SiteShopAccountMetier returned in a saveSiteShopAccountResponse XML element; JAXB
 * accesses the field rather than the getter and setter.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteShopAccountResponse", propOrder = {
    "_return"
})
public class SaveSiteShopAccountResponse {

    // The element name return cannot be a Java field name, so it maps to _return.
    @XmlElement(name = "return")
    protected SiteShopAccountMetier _return;

    public SiteShopAccountMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteShopAccountMetier value) {
        this._return = value;
    }

}
