package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the list result as repeated return elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermRETURNSLuPaymentTermMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTermRETURNSLuPaymentTermMetierResponse {

    // Bound to element name return, and the field name differs only to avoid the keyword.
    @XmlElement(name = "return")
    protected List<LuPaymentTermMetier> _return;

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
     * {@link LuPaymentTermMetier }
     * 
     * 
     */
    public List<LuPaymentTermMetier> getReturn() {
        // Lazy creation keeps callers from seeing null, and a missing element comes back as an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<LuPaymentTermMetier>();
        }
        return this._return;
    }

}
