package com.belrorex.service.metier.site;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour loadTemplatesRETURNSSiteTemplateMetierResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadTemplatesRETURNSSiteTemplateMetierResponse", propOrder = {
        "_return"
})
public class LoadTemplatesRETURNSSiteTemplateMetierResponse {

    // Repeated "return" elements unmarshal into this list; the Java name differs only because of
    // the keyword.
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
        // Created on first read, so never null; an empty reply gives an empty list. The list
        // returned is the stored one, not a copy.
        if (_return == null) {
            _return = new ArrayList<SiteTemplateMetier>();
        }
        return this._return;
    }

}
