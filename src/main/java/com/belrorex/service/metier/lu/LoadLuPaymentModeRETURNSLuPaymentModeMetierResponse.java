package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other list responses: repeated elements named return, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentModeRETURNSLuPaymentModeMetierResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentModeRETURNSLuPaymentModeMetierResponse {

    // The underscore avoids the keyword, while the XML name stays return.
    @XmlElement(name = "return")
    protected List<LuPaymentModeMetier> _return;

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
     * {@link LuPaymentModeMetier }
     * 
     * 
     */
    public List<LuPaymentModeMetier> getReturn() {
        // Lazy creation means an object never read still marshals with no return elements at all.
        if (_return == null) {
            _return = new ArrayList<LuPaymentModeMetier>();
        }
        return this._return;
    }

}
