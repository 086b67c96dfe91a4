package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _return stands in for the reserved word return. XmlElement keeps the element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmOrderForProjectContainerRETURNSOmOrderMetierResponse {

    // Each item is written as one repeated return element.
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
        // The lazy creation here means the getter never returns null, even for an empty response.
        // The list is live, and there is no setter.
        if (_return == null) {
            _return = new ArrayList<OmOrderMetier>();
        }
        return this._return;
    }

}
