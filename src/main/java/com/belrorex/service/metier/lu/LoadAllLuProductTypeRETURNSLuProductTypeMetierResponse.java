package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; with FIELD access the list is bound directly from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuProductTypeRETURNSLuProductTypeMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuProductTypeRETURNSLuProductTypeMetierResponse {

    // Maps the repeated "return" element; the underscore avoids the Java keyword return.
    @XmlElement(name = "return")
    protected List<LuProductTypeMetier> _return;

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
     * {@link LuProductTypeMetier }
     * 
     * 
     */
    public List<LuProductTypeMetier> getReturn() {
        // Lazy creation means callers always get a list, empty when no entries arrived.
        if (_return == null) {
            _return = new ArrayList<LuProductTypeMetier>();
        }
        // Live reference, not a snapshot; edits made through it are marshalled.
        return this._return;
    }

}
