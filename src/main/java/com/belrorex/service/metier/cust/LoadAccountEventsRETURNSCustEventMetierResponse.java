package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for event results; each list item maps to one "return" element, named apart
 * from the keyword-safe field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAccountEventsRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadAccountEventsRETURNSCustEventMetierResponse {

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
        // Lazy creation guarantees a non-null, mutable list shared with this object.
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
