/*
 * Binds an XML type with one return element mapped to a single SitePubHtmlMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubHtmlResponse", propOrder = {
    "_return"
})
public class LoadSitePubHtmlResponse {

    // Remains null until set or unmarshalled, because getReturn returns the field as it stands.
    @XmlElement(name = "return")
    protected SitePubHtmlMetier _return;


    public SitePubHtmlMetier getReturn() {
        return _return;
    }

 
    public void setReturn(SitePubHtmlMetier value) {
        this._return = value;
    }

}
