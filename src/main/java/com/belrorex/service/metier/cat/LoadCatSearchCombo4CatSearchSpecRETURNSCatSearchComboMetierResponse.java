package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse", propOrder = {
    "_return"
})
public class LoadCatSearchCombo4CatSearchSpecRETURNSCatSearchComboMetierResponse {

    // The field holds the repeated "return" elements. It remains null until getReturn creates it.
    @XmlElement(name = "return")
    protected List<CatSearchComboMetier> _return;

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
     * {@link CatSearchComboMetier }
     * 
     * 
     */
    public List<CatSearchComboMetier> getReturn() {
        // This creates the list lazily, so an empty response gives an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<CatSearchComboMetier>();
        }
        // This returns the live list, so edits are reflected in the object that gets marshalled.
        return this._return;
    }

}
