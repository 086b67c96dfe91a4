package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse", propOrder = {
        "_return"
})
public class LoadAppComponentRoleByComponentRETURNSLuAppComponentRoleMetierResponse {

    // The Java field is _return because return is a reserved word. The annotation restores the XML
    // element name "return", so renaming the field alone does not change the wire format.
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
        // Lazy creation means getReturn never yields null. An absent element and an empty list
        // look the same to callers.
        if (_return == null) {
            _return = new ArrayList<LuAppComponentRoleMetier>();
        }
        // Returns the live list, so callers' additions change what gets marshalled.
        return this._return;
    }

}
