package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds the list field directly from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderReturnStatutRETURNSLuOrderReturnStatutMetierResponse {

    // Maps the repeated "return" element; the underscore is needed because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<LuOrderReturnStatutMetier> _return;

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
     * {@link LuOrderReturnStatutMetier }
     * 
     * 
     */
    public List<LuOrderReturnStatutMetier> getReturn() {
        // Creates the list on first read; with no "return" elements, callers get an empty list
        // instead of null.
        if (_return == null) {
            _return = new ArrayList<LuOrderReturnStatutMetier>();
        }
        // Live reference, so caller edits go into the object JAXB marshals.
        return this._return;
    }

}
