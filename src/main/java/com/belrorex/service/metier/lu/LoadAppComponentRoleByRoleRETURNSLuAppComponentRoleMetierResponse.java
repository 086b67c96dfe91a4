package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper mapping a list of component roles to repeated "return" elements, bound by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppComponentRoleByRoleRETURNSLuAppComponentRoleMetierResponse", propOrder = {
    "_return"
})
public class LoadAppComponentRoleByRoleRETURNSLuAppComponentRoleMetierResponse {

    // Underscore avoids the reserved word; the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected List<LuAppComponentRoleMetier> _return;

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
     * {@link LuAppComponentRoleMetier }
     * 
     * 
     */
    public List<LuAppComponentRoleMetier> getReturn() {
        // Created on first access so getReturn never yields null; an empty response gives an
        // empty, mutable list.
        if (_return == null) {
            _return = new ArrayList<LuAppComponentRoleMetier>();
        }
        return this._return;
    }

}
