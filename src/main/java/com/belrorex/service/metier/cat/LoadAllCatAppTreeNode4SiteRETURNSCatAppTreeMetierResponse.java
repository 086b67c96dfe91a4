package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding is used, so the annotations on _return define the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatAppTreeNode4SiteRETURNSCatAppTreeMetierResponse {

    // The underscore avoids the keyword "return", and the XML name is unchanged.
    @XmlElement(name = "return")
    protected List<CatAppTreeMetier> _return;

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
     * {@link CatAppTreeMetier }
     * 
     * 
     */
    public List<CatAppTreeMetier> getReturn() {
        // Lazy initialisation returns an empty list rather than null when nothing was received.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // Callers receive the live list, and additions are serialized.
        return this._return;
    }

}
