package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result list is bound to the element "return", and the getter creates it when it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductPushedRETURNSCatProductMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductPushedRETURNSCatProductMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductMetier> _return;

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
     * {@link CatProductMetier }
     * 
     * 
     */
    public List<CatProductMetier> getReturn() {
        // A null list is replaced by an empty one here, which is why there is no setter. Callers
        // add items through getReturn().
        if (_return == null) {
            _return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
