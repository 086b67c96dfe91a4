package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; with FIELD access the list is filled from the XML without calling
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderReservationStatutRETURNSLuOrderReservationStatutMetierResponse {

    // Entries come from repeated "return" elements; the underscore avoids the Java keyword return.
    @XmlElement(name = "return")
    protected List<LuOrderReservationStatutMetier> _return;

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
     * {@link LuOrderReservationStatutMetier }
     * 
     * 
     */
    public List<LuOrderReservationStatutMetier> getReturn() {
        // Lazily creates the list so callers get an empty list, never null, when the response
        // carried no entries.
        if (_return == null) {
            _return = new ArrayList<LuOrderReservationStatutMetier>();
        }
        // Returns the live list; adding or removing entries changes the marshalled output.
        return this._return;
    }

}
