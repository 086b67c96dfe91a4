package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatProductSpecRETURNSCatSpecMapMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductSpecRETURNSCatSpecMapMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductSpecRETURNSCatSpecMapMetierResponse {

    // The list is left null until first access, and getReturn creates it on demand. Code reading
    // the field directly must allow for null.
    @XmlElement(name = "return")
    protected List<CatSpecMapMetier> _return;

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
     * {@link CatSpecMapMetier }
     * 
     * 
     */
    public List<CatSpecMapMetier> getReturn() {
        // This creates the list lazily, so callers always get a non-null, modifiable list. An
        // absent or empty "return" sequence yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<CatSpecMapMetier>();
        }
        // This returns the live list itself, and any additions appear in what is marshalled.
        return this._return;
    }

}
