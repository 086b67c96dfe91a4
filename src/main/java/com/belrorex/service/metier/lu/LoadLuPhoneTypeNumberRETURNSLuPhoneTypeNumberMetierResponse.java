package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeated return elements, one per list entry in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPhoneTypeNumberRETURNSLuPhoneTypeNumberMetierResponse {

    // Element name is return, and the underscore only dodges the keyword.
    @XmlElement(name = "return")
    protected List<LuPhoneTypeNumberMetier> _return;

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
     * {@link LuPhoneTypeNumberMetier }
     * 
     * 
     */
    public List<LuPhoneTypeNumberMetier> getReturn() {
        // Lazy creation gives an empty list rather than null when no elements arrived.
        if (_return == null) {
            _return = new ArrayList<LuPhoneTypeNumberMetier>();
        }
        return this._return;
    }

}
