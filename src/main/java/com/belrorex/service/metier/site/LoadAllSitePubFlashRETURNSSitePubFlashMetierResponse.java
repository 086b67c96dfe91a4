/*
 * Binds an XML type whose content is a sequence of return elements, each read into a
 * SitePubFlashMetier entry of one list.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSitePubFlashRETURNSSitePubFlashMetierResponse", propOrder = {
    "_return"
})
public class LoadAllSitePubFlashRETURNSSitePubFlashMetierResponse {

    // Because access is by field, JAXB fills this list directly rather than going through the
    // getter.
    @XmlElement(name = "return")
    protected List<SitePubFlashMetier> _return;


    // Never yields null: the first call on an empty object stores a new ArrayList, and later calls
    // return that same list.
    public List<SitePubFlashMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SitePubFlashMetier>();
        }
        return this._return;
    }

}
