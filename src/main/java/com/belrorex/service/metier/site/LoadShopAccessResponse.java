/*
 * Binds an XML type with a single return element mapped to one SiteShopAccessMetier instead of a
 * list.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadShopAccessResponse", propOrder = {
    "_return"
})
public class LoadShopAccessResponse {

    // Stays null until it is set or unmarshalled, because getReturn creates nothing and can return
    // null.
    @XmlElement(name = "return")
    protected SiteShopAccessMetier _return;

    public SiteShopAccessMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteShopAccessMetier value) {
        this._return = value;
    }

}
