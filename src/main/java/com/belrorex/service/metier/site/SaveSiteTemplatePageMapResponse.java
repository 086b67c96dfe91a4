/*
 * Wraps the SiteTemplatePageMapMetier returned in a saveSiteTemplatePageMapResponse XML element;
 * JAXB reads and writes the field directly, not through the accessors.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteTemplatePageMapResponse", propOrder = {
    "_return"
})
public class SaveSiteTemplatePageMapResponse {

    // Because return is reserved in Java, the field is _return under that element name.
    @XmlElement(name = "return")
    protected SiteTemplatePageMapMetier _return;

    public SiteTemplatePageMapMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteTemplatePageMapMetier value) {
        this._return = value;
    }

}
