/*
 * Holds the SitePubMenuMetier returned in a saveSitePubMenuResponse XML element, which JAXB fills
 * and reads through the field.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePubMenuResponse", propOrder = {
    "_return"
})
public class SaveSitePubMenuResponse {

    // Return is reserved in Java, hence _return mapped to the element return.
    @XmlElement(name = "return")
    protected SitePubMenuMetier _return;

    public SitePubMenuMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePubMenuMetier value) {
        this._return = value;
    }

}
