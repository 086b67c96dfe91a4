package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must match the schema type for the response to unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatAppTreeForProductRETURNSCatAppTreeMetierResponse {

    // The underscore dodges the Java keyword, and XML still uses "return".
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
        // Lazy creation gives an empty list when the response held no items.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // The returned list is live, so it is the only way to add items.
        return this._return;
    }

}
