package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllQueriesRETURNSLuSearchQueryMetierResponse", propOrder = {
    "_return"
})
public class LoadAllQueriesRETURNSLuSearchQueryMetierResponse {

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
        // Lazily creates the list so an empty response still gives a list, never null.
        if (_return == null) {
            _return = new ArrayList<LuSearchQueryMetier>();
        }
        // Returns the live list, not a copy; caller edits change what is marshalled.
        return this._return;
    }

}
