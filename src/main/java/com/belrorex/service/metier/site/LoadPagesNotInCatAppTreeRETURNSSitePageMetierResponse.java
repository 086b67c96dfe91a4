package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and "_return" maps to the element "return" because return is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPagesNotInCatAppTreeRETURNSSitePageMetierResponse", propOrder = {
    "_return"
})
public class LoadPagesNotInCatAppTreeRETURNSSitePageMetierResponse {

    @XmlElement(name = "return")
    protected List<SitePageMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SitePageMetier }
     * 
     * 
     */
    public List<SitePageMetier> getReturn() {
        // Lazy creation keeps the result non-null; an empty list means no pages were returned.
        if (_return == null) {
            _return = new ArrayList<SitePageMetier>();
        }
        return this._return;
    }

}
