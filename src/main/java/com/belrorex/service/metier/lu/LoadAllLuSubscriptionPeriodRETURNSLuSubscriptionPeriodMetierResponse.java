package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds the list directly from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuSubscriptionPeriodRETURNSLuSubscriptionPeriodMetierResponse {

    // The XML element is "return"; the underscore is needed because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<LuSubscriptionPeriodMetier> _return;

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
     * {@link LuSubscriptionPeriodMetier }
     * 
     * 
     */
    public List<LuSubscriptionPeriodMetier> getReturn() {
        // Built lazily, so a response with no "return" elements yields an empty list, never null.
        if (_return == null) {
            _return = new ArrayList<LuSubscriptionPeriodMetier>();
        }
        // Returns the live list, not a copy; caller edits stay in the object.
        return this._return;
    }

}
