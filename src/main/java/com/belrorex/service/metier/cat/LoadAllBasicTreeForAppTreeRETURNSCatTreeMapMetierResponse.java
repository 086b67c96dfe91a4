package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The type name must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse", propOrder = {
    "_return"
})
public class LoadAllBasicTreeForAppTreeRETURNSCatTreeMapMetierResponse {

    // The element is called "return", which cannot be a Java identifier, hence _return.
    @XmlElement(name = "return")
    protected List<CatTreeMapMetier> _return;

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
     * {@link CatTreeMapMetier }
     * 
     * 
     */
    public List<CatTreeMapMetier> getReturn() {
        // An empty list replaces null, so no response ever yields a null list here.
        if (_return == null) {
            _return = new ArrayList<CatTreeMapMetier>();
        }
        // The backing list itself is exposed, and caller changes are kept.
        return this._return;
    }

}
