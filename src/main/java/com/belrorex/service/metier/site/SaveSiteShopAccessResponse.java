/*
 * Wraps the SiteShopAccessMetier sent back in a saveSiteShopAccessResponse XML element, with JAXB
 * reading and writing the field itself.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteShopAccessResponse", propOrder = {
    "_return"
})
public class SaveSiteShopAccessResponse {

    // Since return is a Java keyword, the annotation gives _return that element name.
    @XmlElement(name = "return")
    protected SiteShopAccessMetier _return;

    public SiteShopAccessMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteShopAccessMetier value) {
        this._return = value;
    }

}
