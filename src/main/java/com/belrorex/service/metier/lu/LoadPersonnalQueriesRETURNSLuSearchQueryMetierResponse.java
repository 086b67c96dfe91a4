package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying a repeated "return" element, one list entry per occurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPersonnalQueriesRETURNSLuSearchQueryMetierResponse", propOrder = {
    "_return"
})
public class LoadPersonnalQueriesRETURNSLuSearchQueryMetierResponse {

    @XmlElement(name = "return")
    protected List<LuSearchQueryMetier> _return;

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
     * {@link LuSearchQueryMetier }
     * 
     * 
     */
    public List<LuSearchQueryMetier> getReturn() {
        // Created lazily, so callers get an empty list rather than null when no "return" element
        // arrived; the field itself may still be null until first access.
        if (_return == null) {
            _return = new ArrayList<LuSearchQueryMetier>();
        }
        return this._return;
    }

}
