package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllPagesRETURNSSitePageMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllPagesRETURNSSitePageMetierResponse", propOrder = {
    "_return"
})
public class LoadAllPagesRETURNSSitePageMetierResponse {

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
        // Lazy creation: with no "return" elements the getter returns an empty, modifiable list
        // that stays attached to this object instead of null.
        if (_return == null) {
            _return = new ArrayList<SitePageMetier>();
        }
        return this._return;
    }

}
