package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the response; with FIELD access the list is filled directly from each "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse", propOrder = {
    "_return"
})
public class LoadAllLuLogonGroupRETURNSLuLogonGroupMetierResponse {

    // Named "_return" because return is a Java keyword; the XML element name stays "return".
    @XmlElement(name = "return")
    protected List<LuLogonGroupMetier> _return;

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
     * {@link LuLogonGroupMetier }
     * 
     * 
     */
    public List<LuLogonGroupMetier> getReturn() {
        // Creates the list on first access, so callers never see null even when no "return"
        // elements arrived.
        if (_return == null) {
            _return = new ArrayList<LuLogonGroupMetier>();
        }
        // Returns the live list; changes made through it are what JAXB will marshal.
        return this._return;
    }

}
