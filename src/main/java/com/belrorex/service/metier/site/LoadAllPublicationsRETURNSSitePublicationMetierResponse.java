package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadAllPublicationsRETURNSSitePublicationMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllPublicationsRETURNSSitePublicationMetierResponse", propOrder = {
    "_return"
})
public class LoadAllPublicationsRETURNSSitePublicationMetierResponse {

    @XmlElement(name = "return")
    protected List<SitePublicationMetier> _return;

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
     * {@link SitePublicationMetier }
     *
     *
     */
    public List<SitePublicationMetier> getReturn() {
        // Built on first access, so the getter never returns null; the same live list is returned
        // each time, and additions through it are what get marshalled.
        if (_return == null) {
            _return = new ArrayList<SitePublicationMetier>();
        }
        return this._return;
    }

}
