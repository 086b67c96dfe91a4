package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is a keyword. XmlElement keeps return as the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderForProjectRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmOrderForProjectRETURNSOmOrderMetierResponse {

    // The list is marshalled as repeated return elements.
    @XmlElement(name = "return")
    protected List<OmOrderMetier> _return;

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
     * {@link OmOrderMetier }
     * 
     * 
     */
    public List<OmOrderMetier> getReturn() {
        // The list is built on first access, so an absent result reads as an empty list. Changes
        // to the returned list stay in this object.
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
