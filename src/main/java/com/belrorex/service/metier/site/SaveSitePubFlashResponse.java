/*
 * Wraps the SitePubFlashMetier returned in a saveSitePubFlashResponse XML element, bound field by
 * field through JAXB.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubFlashResponse", propOrder = {
    "_return"
})
public class SaveSitePubFlashResponse {

    // Maps _return onto the element return, a name Java reserves.
    @XmlElement(name = "return")
    protected SitePubFlashMetier _return;

    public SitePubFlashMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubFlashMetier value) {
        this._return = value;
    }

}
