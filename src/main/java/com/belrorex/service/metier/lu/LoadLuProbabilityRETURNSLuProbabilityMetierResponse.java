package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list result maps to repeated return elements in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProbabilityRETURNSLuProbabilityMetierResponse", propOrder = {
    "_return"
})
public class LoadLuProbabilityRETURNSLuProbabilityMetierResponse {

    // Wire name return, with the underscore to avoid the keyword.
    @XmlElement(name = "return")
    protected List<LuProbabilityMetier> _return;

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
     * {@link LuProbabilityMetier }
     * 
     * 
     */
    public List<LuProbabilityMetier> getReturn() {
        // The getter never returns null, and absence gives an empty list.
        if (_return == null) {
            _return = new ArrayList<LuProbabilityMetier>();
        }
        return this._return;
    }

}
