/*
 * Binds an XML type whose single return element maps to one SitePubFlashMetier.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubFlashResponse", propOrder = {
    "_return"
})
public class LoadSitePubFlashResponse {

    // Unlike the list-valued types, this field is not created lazily, so getReturn can return
    // null.
    @XmlElement(name = "return")
    protected SitePubFlashMetier _return;

    public SitePubFlashMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubFlashMetier value) {
        this._return = value;
    }

}
