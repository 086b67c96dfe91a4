/*
 * Holds one CatAppTreeMetier under the element name "return". The _return field maps to that name
 * because "return" is a Java keyword.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeMainModuleResponse", propOrder = {
    "_return"
})
public class LoadCatAppTreeMainModuleResponse {

    // Is null when unset, and then no "return" element is written.
    @XmlElement(name = "return")
    protected CatAppTreeMetier _return;

    public CatAppTreeMetier getReturn() {
        return _return;
    }

    public void setReturn(CatAppTreeMetier value) {
        this._return = value;
    }

}
