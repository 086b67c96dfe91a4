package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is named _return because return is reserved. XmlElement maps it to the return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmQuoteRETURNSOmQuoteMetierResponse", propOrder = {
    "_return"
})
public class LoadAllOmQuoteRETURNSOmQuoteMetierResponse {

    // The list items become repeated return elements.
    @XmlElement(name = "return")
    protected List<OmQuoteMetier> _return;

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
     * {@link OmQuoteMetier }
     * 
     * 
     */
    public List<OmQuoteMetier> getReturn() {
        // Lazy creation means an empty response yields an empty list, never null. Callers modify
        // the live list directly.
        if (_return == null) {
            _return = new ArrayList<OmQuoteMetier>();
        }
        return this._return;
    }

}
