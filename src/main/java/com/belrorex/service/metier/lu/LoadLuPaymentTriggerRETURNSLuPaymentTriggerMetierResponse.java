package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list result is written as one return element per entry, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTriggerRETURNSLuPaymentTriggerMetierResponse {

    // Field underscore avoids the keyword, while the wire name stays return.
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
        // Initialised on first access, so the getter never returns null, even when nothing was
        // received.
        if (_return == null) {
            _return = new ArrayList<LuPaymentTriggerMetier>();
        }
        return this._return;
    }

}
