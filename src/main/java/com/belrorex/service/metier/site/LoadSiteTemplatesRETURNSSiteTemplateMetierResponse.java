package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadSiteTemplatesRETURNSSiteTemplateMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSiteTemplatesRETURNSSiteTemplateMetierResponse", propOrder = {
        "_return"
})
public class LoadSiteTemplatesRETURNSSiteTemplateMetierResponse {

    // Every repeated "return" element unmarshals into this list; the Java name differs only to
    // avoid the keyword.
    @XmlElement(name = "return")
    protected List<SiteTemplateMetier> _return;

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
     * {@link SiteTemplateMetier }
     */
    public List<SiteTemplateMetier> getReturn() {
        // Created lazily so the getter never returns null; an empty reply gives an empty list. The
        // list is returned live, so edits change this object.
        if (_return == null) {
            _return = new ArrayList<SiteTemplateMetier>();
        }
        return this._return;
    }

}
