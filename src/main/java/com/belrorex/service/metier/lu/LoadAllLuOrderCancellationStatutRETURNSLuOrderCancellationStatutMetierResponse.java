package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds the "_return" list directly, without going
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderCancellationStatutRETURNSLuOrderCancellationStatutMetierResponse {

    // Each repeated "return" element becomes one list entry; the underscore avoids the Java
    // keyword return.
    @XmlElement(name = "return")
    protected List<LuOrderCancellationStatutMetier> _return;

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
     * {@link LuOrderCancellationStatutMetier }
     * 
     * 
     */
    public List<LuOrderCancellationStatutMetier> getReturn() {
        // The field stays null until first read; this makes an absent list and an empty list
        // behave the same for callers.
        if (_return == null) {
            _return = new ArrayList<LuOrderCancellationStatutMetier>();
        }
        // Live list rather than a copy, so edits go straight into the object that JAXB marshals.
        return this._return;
    }

}
