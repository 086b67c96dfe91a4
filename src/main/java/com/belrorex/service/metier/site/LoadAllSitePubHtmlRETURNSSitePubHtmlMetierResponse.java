/*
 * Binds an XML type that carries a repeated return element, each entry becoming a
 * SitePubHtmlMetier in one list.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse", propOrder = {
    "_return"
})
public class LoadAllSitePubHtmlRETURNSSitePubHtmlMetierResponse {

    // Stays null until getReturn is called or JAXB writes the field directly under field access.
    @XmlElement(name = "return")
    protected List<SitePubHtmlMetier> _return;

    // Substitutes an empty ArrayList for null and hands back the live list, since no setter exists
    // to replace it.
    public List<SitePubHtmlMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SitePubHtmlMetier>();
        }
        return this._return;
    }

}
