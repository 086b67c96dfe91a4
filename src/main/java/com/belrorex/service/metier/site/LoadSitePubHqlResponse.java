/*
 * Binds an XML type with one return element mapped to a single SitePubHqlMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubHqlResponse", propOrder = {
    "_return"
})
public class LoadSitePubHqlResponse {

    // Not created lazily, so getReturn returns null until setReturn or unmarshalling supplies a
    // value.
    @XmlElement(name = "return")
    protected SitePubHqlMetier _return;


    public SitePubHqlMetier getReturn() {
        return _return;
    }


    public void setReturn(SitePubHqlMetier value) {
        this._return = value;
    }

}
