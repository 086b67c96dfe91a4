package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteShopAccessRETURNSSiteShopAccessMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteShopAccessRETURNSSiteShopAccessMetierResponse", propOrder = {
        "_return"
})
public class LoadSiteShopAccessRETURNSSiteShopAccessMetierResponse {

    // Repeated "return" elements are collected into this list; the underscore avoids the Java
    // keyword only.
    @XmlElement(name = "return")
    protected List<SiteShopAccessMetier> _return;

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
     * {@link SiteShopAccessMetier }
     */
    public List<SiteShopAccessMetier> getReturn() {
        // Created on first access so callers never see null; an empty reply yields an empty list,
        // not null. The returned list is the live field, so edits change this response.
        if (_return == null) {
            _return = new ArrayList<SiteShopAccessMetier>();
        }
        return this._return;
    }

}
