package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; FIELD access means JAXB fills the list field directly from the
 * XML, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuOrderReturnExpenseSourceRETURNSLuOrderReturnExpenseSourceMetierResponse {

    // Each repeated "return" element becomes one entry; the underscore avoids the Java keyword
    // return.
    @XmlElement(name = "return")
    protected List<LuOrderReturnExpenseSourceMetier> _return;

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
     * {@link LuOrderReturnExpenseSourceMetier }
     * 
     * 
     */
    public List<LuOrderReturnExpenseSourceMetier> getReturn() {
        // Lazily creates the list so that callers never have to check for null, even when no
        // entries arrived.
        if (_return == null) {
            _return = new ArrayList<LuOrderReturnExpenseSourceMetier>();
        }
        // Returns the live list; changes made through it are what JAXB marshals.
        return this._return;
    }

}
