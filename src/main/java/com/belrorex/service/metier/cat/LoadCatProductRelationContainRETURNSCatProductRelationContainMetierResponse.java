package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the returned relation-contain items under the element "return". The field is bound
 * directly because the accessor type is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatProductRelationContainRETURNSCatProductRelationContainMetierResponse", propOrder = {
    "_return"
})
public class LoadCatProductRelationContainRETURNSCatProductRelationContainMetierResponse {

    @XmlElement(name = "return")
    protected List<CatProductRelationContainMetier> _return;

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
     * {@link CatProductRelationContainMetier }
     * 
     * 
     */
    public List<CatProductRelationContainMetier> getReturn() {
        // The list is created on demand, so an empty result never shows up as null to callers.
        if (_return == null) {
            _return = new ArrayList<CatProductRelationContainMetier>();
        }
        return this._return;
    }

}
