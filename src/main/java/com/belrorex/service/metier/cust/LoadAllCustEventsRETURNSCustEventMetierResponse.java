package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for event results, bound to repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCustEventsRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCustEventsRETURNSCustEventMetierResponse {

    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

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
     * {@link CustEventMetier }
     * 
     * 
     */
    public List<CustEventMetier> getReturn() {
        // Never returns null; an absent list becomes a stored empty ArrayList on first call.
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
