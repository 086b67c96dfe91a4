package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response payload; FIELD access makes JAXB bind the field directly, so the
 * getter's lazy creation is not what fills it on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuLineTypeRETURNSLuLineTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuLineTypeRETURNSLuLineTypeMetierResponse {

    // Maps each repeated "return" element to an entry of this list; the leading underscore is
    // needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<LuLineTypeMetier> _return;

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
     * {@link LuLineTypeMetier }
     * 
     * 
     */
    public List<LuLineTypeMetier> getReturn() {
        // The field stays null until first read, so an empty response and one never accessed look
        // alike on the wire.
        if (_return == null) {
            _return = new ArrayList<LuLineTypeMetier>();
        }
        // Callers get the live list, never null; adding to it changes what gets marshalled.
        return this._return;
    }

}
