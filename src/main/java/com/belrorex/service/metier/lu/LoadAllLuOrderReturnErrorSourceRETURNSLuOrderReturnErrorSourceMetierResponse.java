package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds the list directly, so the getter is only for
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderReturnErrorSourceRETURNSLuOrderReturnErrorSourceMetierResponse {

    // The XML element is "return"; the field name carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<LuOrderReturnErrorSourceMetier> _return;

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
     * {@link LuOrderReturnErrorSourceMetier }
     * 
     * 
     */
    public List<LuOrderReturnErrorSourceMetier> getReturn() {
        // The list is built on first read, so a response with zero "return" elements still gives
        // an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<LuOrderReturnErrorSourceMetier>();
        }
        // Returns the live list, not a snapshot, so caller edits are kept in the object.
        return this._return;
    }

}
