package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response binds fields directly. Its XML type name must stay as in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatAppTreeMainModuleRETURNSCatAppTreeMetierResponse {

    // The Java field _return carries the XML element "return".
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
        // Null is replaced by an empty list, so callers need no null check.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // Changes to the returned list are reflected in the marshalled object.
        return this._return;
    }

}
