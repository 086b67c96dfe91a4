package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request and response types share this package, so each XmlType name must stay unique within it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSpecValue4ComboValueRETURNSCatSpecValueMetierResponse {

    // Mapped to the XML element "return"; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CatSpecValueMetier> _return;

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
     * {@link CatSpecValueMetier }
     * 
     * 
     */
    public List<CatSpecValueMetier> getReturn() {
        // Created on first access so callers never see null; an empty reply and a reply with no
        // return elements both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatSpecValueMetier>();
        }
        return this._return;
    }

}
