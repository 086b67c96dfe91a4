/*
 * Carries a single CatAppTreeMetier bound through the field as the "return" element, with a plain
 * getter and setter.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeMainModuleForSiteResponse", propOrder = {
    "_return"
})
public class LoadCatAppTreeMainModuleForSiteResponse {

    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    // May return null, since no default object is created.
    public CatAppTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeMetier value) {
        this._return = value;
    }

}
