package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a Java keyword. The XmlElement name keeps the XML
 * element as plain return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetierResponse {

    // Each list item is marshalled as its own repeated return element.
    @XmlElement(name = "return")
    protected List<OmBuyOrderDetailMetier> _return;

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
     * {@link OmBuyOrderDetailMetier }
     * 
     * 
     */
    public List<OmBuyOrderDetailMetier> getReturn() {
        // The list is created on first access, so an empty response reads as an empty list and
        // never as null. Callers add items through this live list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<OmBuyOrderDetailMetier>();
        }
        return this._return;
    }

}
