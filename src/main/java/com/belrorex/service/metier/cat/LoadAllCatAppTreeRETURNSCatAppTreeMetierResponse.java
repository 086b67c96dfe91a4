package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. The type name must equal the schema's for unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeRETURNSCatAppTreeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCatAppTreeRETURNSCatAppTreeMetierResponse {

    // The field is renamed to avoid the keyword, and the XML element stays "return".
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
        // Lazy creation gives an empty list when the response contains no items.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeMetier>();
        }
        // The live list is returned, so there is no setter.
        return this._return;
    }

}
