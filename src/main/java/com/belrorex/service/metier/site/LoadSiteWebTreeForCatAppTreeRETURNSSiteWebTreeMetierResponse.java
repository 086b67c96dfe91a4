package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse", propOrder = {
        "_return"
})
public class LoadSiteWebTreeForCatAppTreeRETURNSSiteWebTreeMetierResponse {

    // Repeated "return" elements land in this list; the Java name only avoids the keyword.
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
        // Created on first access, so this never returns null and an empty reply yields an empty
        // list. Changes to the returned list alter this response directly.
        if (_return == null) {
            _return = new ArrayList<SiteWebTreeMetier>();
        }
        return this._return;
    }

}
