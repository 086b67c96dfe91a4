/*
 * Binds an XML type whose repeated return element is read into a list of SitePageMetier entries.
 */
package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPagesWithMarcomRETURNSSitePageMetierResponse", propOrder = {
    "_return"
})
public class LoadPagesWithMarcomRETURNSSitePageMetierResponse {

    // The underscore avoids the Java keyword, and the annotation restores the element name return.
    @XmlElement(name = "return")
    protected List<SitePageMetier> _return;

    // On a fresh object the first call stores a new empty ArrayList, and every later call returns
    // that same live list.
    public List<SitePageMetier> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SitePageMetier>();
        }
        return this._return;
    }

}
