package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse", propOrder = {
        "_return"
})
public class LoadSiteWebTreeForSitePageRETURNSSiteWebTreeMetierResponse {

    // Every "return" element of the reply is gathered here; the underscore only avoids the
    // keyword.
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
        // Lazy creation guarantees a non-null list; an empty reply yields an empty list. The
        // returned list is live, so edits affect this object.
        if (_return == null) {
            _return = new ArrayList<SiteWebTreeMetier>();
        }
        return this._return;
    }

}
