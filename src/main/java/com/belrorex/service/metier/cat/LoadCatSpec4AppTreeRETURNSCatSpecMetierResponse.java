package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSpec4AppTreeRETURNSCatSpecMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpec4AppTreeRETURNSCatSpecMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSpec4AppTreeRETURNSCatSpecMetierResponse {

    // The field holds repeated "return" elements and is null until getReturn initializes it.
    @XmlElement(name = "return")
    protected List<CatSpecMetier> _return;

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
     * {@link CatSpecMetier }
     * 
     * 
     */
    public List<CatSpecMetier> getReturn() {
        // This creates the list lazily, so no returned elements means an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<CatSpecMetier>();
        }
        // This returns the live list rather than a snapshot.
        return this._return;
    }

}
