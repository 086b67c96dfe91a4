package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * _return avoids the Java keyword, while XmlElement writes and reads the element as return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmProjectContainerRETURNSOmProjectContainerMetierResponse {

    // Each entry in the list is marshalled as one return element.
    @XmlElement(name = "return")
    protected List<OmProjectContainerMetier> _return;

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
     * {@link OmProjectContainerMetier }
     * 
     * 
     */
    public List<OmProjectContainerMetier> getReturn() {
        // The list is created lazily, so callers never get null, and a response with no elements
        // gives an empty list. The list is live, and there is no setter.
        if (_return == null) {
            _return = new ArrayList<OmProjectContainerMetier>();
        }
        return this._return;
    }

}
