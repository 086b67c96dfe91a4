/*
 * Holds the SiteTemplateMetier sent back in a saveSiteTemplateResponse XML element, with JAXB
 * binding the field itself.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSiteTemplateResponse", propOrder = {
    "_return"
})
public class SaveSiteTemplateResponse {

    // Maps _return to the element return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected SiteTemplateMetier _return;

    public SiteTemplateMetier getReturn() {
        return _return;
    }

    public void setReturn(SiteTemplateMetier value) {
        this._return = value;
    }

}
