package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access binds the list field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuPaymentStatutRETURNSLuPaymentStatutMetierResponse {

    // Repeated "return" elements fill this list; the underscore is needed because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected List<LuPaymentStatutMetier> _return;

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
     * {@link LuPaymentStatutMetier }
     * 
     * 
     */
    public List<LuPaymentStatutMetier> getReturn() {
        // Creates the list on first access, so zero returned entries give an empty list instead of
        // null.
        if (_return == null) {
            _return = new ArrayList<LuPaymentStatutMetier>();
        }
        // Returns the live list, so changes made by callers are kept in the object.
        return this._return;
    }

}
