package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the returned relation items under the element "return". The getter guarantees a non-null
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationRETURNSCatProductRelationMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductRelationRETURNSCatProductRelationMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductRelationMetier> _return;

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
     * {@link CatProductRelationMetier }
     * 
     * 
     */
    public List<CatProductRelationMetier> getReturn() {
        // Lazily creating the list lets callers write getReturn().add(item) without a null check.
        if (_return == null) {
            _return = new ArrayList<CatProductRelationMetier>();
        }
        return this._return;
    }

}
