package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access fills the list directly without going through the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuRunOnClassRETURNSLuRunOnClassMetierResponse {

    // Each repeated "return" element becomes one entry; the underscore avoids the Java keyword
    // return.
    @XmlElement(name = "return")
    protected List<LuRunOnClassMetier> _return;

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
     * {@link LuRunOnClassMetier }
     * 
     * 
     */
    public List<LuRunOnClassMetier> getReturn() {
        // Creates the list on first read so that callers never need a null check, even for an
        // empty response.
        if (_return == null) {
            _return = new ArrayList<LuRunOnClassMetier>();
        }
        // Returns the live list; changes made through it go into the marshalled output.
        return this._return;
    }

}
