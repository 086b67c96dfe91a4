/*
 * Binds an XML type that holds any number of return elements, each mapped to a
 * SiteShopAccountMetier and collected in one list.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllShopAccountRETURNSSiteShopAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadAllShopAccountRETURNSSiteShopAccountMetierResponse {

    // The Java keyword return cannot be a field name, so the field is _return and the annotation
    // restores the XML element name.
    @XmlElement(name = "return")
    protected List<SiteShopAccountMetier> _return;

    
    // Replaces a null field with an empty ArrayList and returns the live list, so
    // getReturn().add(x) on a new object stores x in the field.
    public List<SiteShopAccountMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SiteShopAccountMetier>();
        }
        return this._return;
    }

}
