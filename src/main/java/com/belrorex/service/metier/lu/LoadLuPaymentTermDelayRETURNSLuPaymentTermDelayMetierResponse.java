package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List result, written as one return element per entry in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTermDelayRETURNSLuPaymentTermDelayMetierResponse {

    // The XML name is return, and the underscore on the field avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<LuPaymentTermDelayMetier> _return;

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
     * {@link LuPaymentTermDelayMetier }
     * 
     * 
     */
    public List<LuPaymentTermDelayMetier> getReturn() {
        // Created on first read so the result is never null, and an absent element yields an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<LuPaymentTermDelayMetier>();
        }
        return this._return;
    }

}
