package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; with FIELD access the list is filled directly, bypassing the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuWebTreeTypeRETURNSLuWebTreeTypeMetierResponse {

    // One entry per "return" element; the underscore avoids the Java keyword return.
    @XmlElement(name = "return")
    protected List<LuWebTreeTypeMetier> _return;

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
     * {@link LuWebTreeTypeMetier }
     * 
     * 
     */
    public List<LuWebTreeTypeMetier> getReturn() {
        // The list is created on first access, so callers get an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<LuWebTreeTypeMetier>();
        }
        // Live list; changes made through it are marshalled.
        return this._return;
    }

}
