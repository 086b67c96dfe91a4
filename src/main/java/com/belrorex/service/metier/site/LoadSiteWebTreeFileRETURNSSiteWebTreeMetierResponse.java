package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse", propOrder = {
        "_return"
})
public class LoadSiteWebTreeFileRETURNSSiteWebTreeMetierResponse {

    // Collects all repeated "return" elements of the reply; the underscore avoids the Java keyword
    // without changing the XML name.
    @XmlElement(name = "return")
    protected List<SiteWebTreeMetier> _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SiteWebTreeMetier }
     */
    public List<SiteWebTreeMetier> getReturn() {
        // Lazily created so callers never get null; an empty reply gives an empty list. The
        // returned list is the live field, not a copy.
        if (_return == null) {
            _return = new ArrayList<SiteWebTreeMetier>();
        }
        return this._return;
    }

}
