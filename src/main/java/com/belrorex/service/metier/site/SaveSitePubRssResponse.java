/*
 * Wraps a single SitePubRssMetier as the payload of a saveSitePubRssResponse XML element, bound
 * through JAXB field access.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubRssResponse", propOrder = {
    "_return"
})
public class SaveSitePubRssResponse {

    // Keeps the XML name return, which Java cannot use for the field itself.
    @XmlElement(name = "return")
    protected SitePubRssMetier _return;

    public SitePubRssMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubRssMetier value) {
        this._return = value;
    }

}
