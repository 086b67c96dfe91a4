/*
 * Binds an XML type carrying any number of return elements, each unmarshalled into a
 * SiteTemplateMetier entry.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllTemplatesRETURNSSiteTemplateMetierResponse", propOrder = {
    "_return"
})
public class LoadAllTemplatesRETURNSSiteTemplateMetierResponse {

    // Return is reserved in Java, so the field uses an underscore while the element keeps the name
    // return.
    @XmlElement(name = "return")
    protected List<SiteTemplateMetier> _return;

    // Creates an empty list if none exists and returns it live, so there is no setter and callers
    // edit it in place.
    public List<SiteTemplateMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SiteTemplateMetier>();
        }
        return this._return;
    }

}
