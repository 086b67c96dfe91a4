package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds "_return" directly from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuPageTypeRETURNSLuPageTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuPageTypeRETURNSLuPageTypeMetierResponse {

    // One entry per "return" element; the underscore avoids the Java keyword return.
    @XmlElement(name = "return")
    protected List<LuPageTypeMetier> _return;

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
     * {@link LuPageTypeMetier }
     * 
     * 
     */
    public List<LuPageTypeMetier> getReturn() {
        // Lazily creates the list so callers never receive null, even for an empty response.
        if (_return == null) {
            _return = new ArrayList<LuPageTypeMetier>();
        }
        // Live list; adding to it changes the marshalled output.
        return this._return;
    }

}
