package com.belrorex.service.metier.lu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadContextAppComponentRETURNSLuAppComponentMetierResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadContextAppComponentRETURNSLuAppComponentMetierResponse", propOrder = {
        "_return"
})
public class LoadContextAppComponentRETURNSLuAppComponentMetierResponse {

    // The field name _return avoids the reserved word. The element name "return" is the contract
    // with the remote side.
    @XmlElement(name = "return")
    protected List<LuAppComponentMetier> _return;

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
     * {@link LuAppComponentMetier }
     * 
     * 
     */
    public List<LuAppComponentMetier> getReturn() {
        // Created on first access, so the result is never null, and an empty list also stands for
        // a missing element.
        if (_return == null) {
            _return = new ArrayList<LuAppComponentMetier>();
        }
        // Live reference. Mutations through it appear in the marshalled message.
        return this._return;
    }

}
