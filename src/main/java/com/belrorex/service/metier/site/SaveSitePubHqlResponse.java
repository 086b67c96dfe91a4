/*
 * Holds the SitePubHqlMetier sent back in a saveSitePubHqlResponse XML element; JAXB binds the
 * field, not the getter and setter.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubHqlResponse", propOrder = {
    "_return"
})
public class SaveSitePubHqlResponse {

    // The element is named return, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected SitePubHqlMetier _return;

    public SitePubHqlMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubHqlMetier value) {
        this._return = value;
    }

}
