package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllPages4SiteRETURNSSitePageMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllPages4SiteRETURNSSitePageMetierResponse", propOrder = {
    "_return"
})
public class LoadAllPages4SiteRETURNSSitePageMetierResponse {

    @XmlElement(name = "return")
    protected List<SitePageMetier> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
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
        // Created lazily so callers never see null: an empty response yields an empty list, and
        // items added to it stay in this object.
        if (_return == null) {
            _return = new ArrayList<SitePageMetier>();
        }
        return this._return;
    }

}
