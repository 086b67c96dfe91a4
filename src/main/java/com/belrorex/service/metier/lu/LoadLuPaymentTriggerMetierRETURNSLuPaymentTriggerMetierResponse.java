package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this response through its fields, and the single "return" element may repeat. When no
 * such element is present, _return stays null until it is read through getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTriggerMetierRETURNSLuPaymentTriggerMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTriggerMetierRETURNSLuPaymentTriggerMetierResponse {

    @XmlElement(name = "return")
    protected List<LuPaymentTriggerMetier> _return;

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
     * {@link LuPaymentTriggerMetier }
     * 
     * 
     */
    public List<LuPaymentTriggerMetier> getReturn() {
        // The list is created lazily here, so callers get an empty list rather than null when the
        // response carried no "return" elements.
        if (_return == null) {
            _return = new ArrayList<LuPaymentTriggerMetier>();
        }
        // This returns the live field with no defensive copy, so changes made by callers show up
        // when the object is marshalled.
        return this._return;
    }

}
