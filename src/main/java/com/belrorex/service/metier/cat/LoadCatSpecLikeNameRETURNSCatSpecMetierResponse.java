package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSpecLikeNameRETURNSCatSpecMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSpecLikeNameRETURNSCatSpecMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSpecLikeNameRETURNSCatSpecMetierResponse {

    // The field holds repeated "return" elements and stays null until getReturn is first called.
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
        // This initializes the list on demand, so an empty result yields an empty list instead of
        // null.
        if (_return == null) {
            _return = new ArrayList<CatSpecMetier>();
        }
        // The returned list is live, so modifications affect what gets marshalled.
        return this._return;
    }

}
