package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response type binds fields. Its XML name has to stay equal to the schema's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse", propOrder = {
    "_return"
})
public class LoadAllAppTreeMapForBasicTreeRETURNSCatTreeMapMetierResponse {

    // The Java field _return is mapped onto the XML element "return".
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
        // Lazy initialisation turns an absent list into an empty one, never null.
        if (_return == null) {
            _return = new ArrayList<CatTreeMapMetier>();
        }
        // The live list is returned, so edits are part of the marshalled object.
        return this._return;
    }

}
