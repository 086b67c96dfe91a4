/*
 * Binds an XML type whose repeated return element is read into a list of SitePubMenuMetier
 * entries.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSitePubMenuRETURNSSitePubMenuMetierResponse", propOrder = {
    "_return"
})
public class LoadAllSitePubMenuRETURNSSitePubMenuMetierResponse {

    // Return is a Java keyword, so the field uses an underscore and the annotation restores the
    // name.
    @XmlElement(name = "return")
    protected List<SitePubMenuMetier> _return;

    // Never returns null: a first call on a fresh object stores and returns an empty list, and
    // edits to it persist in the object.
    public List<SitePubMenuMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SitePubMenuMetier>();
        }
        return this._return;
    }

}
