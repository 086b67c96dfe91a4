/*
 * Returns a SitePageWebTreeMapMetier inside a saveSitePageWebTreeMapResponse XML element, with
 * JAXB binding the field itself rather than the accessors.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSitePageWebTreeMapResponse", propOrder = {
    "_return"
})
public class SaveSitePageWebTreeMapResponse {

    // Because return is a Java keyword, the field is named _return and this annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected SitePageWebTreeMapMetier _return;

    public SitePageWebTreeMapMetier getReturn() {
        return _return;
    }

    public void setReturn(SitePageWebTreeMapMetier value) {
        this._return = value;
    }

}
