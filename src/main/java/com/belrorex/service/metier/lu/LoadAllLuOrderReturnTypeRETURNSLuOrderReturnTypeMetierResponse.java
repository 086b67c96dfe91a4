package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; with FIELD access the list is filled directly, without calling
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderReturnTypeRETURNSLuOrderReturnTypeMetierResponse {

    // The XML element is "return"; the field name carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<LuOrderReturnTypeMetier> _return;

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
     * {@link LuOrderReturnTypeMetier }
     * 
     * 
     */
    public List<LuOrderReturnTypeMetier> getReturn() {
        // The list is created lazily, so a response with no entries reads as an empty list, never
        // null.
        if (_return == null) {
            _return = new ArrayList<LuOrderReturnTypeMetier>();
        }
        // Returns the live list, not a copy; edits change what gets marshalled.
        return this._return;
    }

}
