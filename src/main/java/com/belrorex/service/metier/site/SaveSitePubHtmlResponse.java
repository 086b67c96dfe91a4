/*
 * Wraps one SitePubHtmlMetier as the content of a saveSitePubHtmlResponse XML element, with JAXB
 * using field access.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubHtmlResponse", propOrder = {
    "_return"
})
public class SaveSitePubHtmlResponse {

    // Binds the Java-safe name _return to the XML element return.
    @XmlElement(name = "return")
    protected SitePubHtmlMetier _return;

    public SitePubHtmlMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubHtmlMetier value) {
        this._return = value;
    }

}
