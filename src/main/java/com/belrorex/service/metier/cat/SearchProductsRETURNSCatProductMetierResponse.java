package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Products come back under the element "return", bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsRETURNSCatProductMetierResponse", propOrder = {
    "_return"
})
public class SearchProductsRETURNSCatProductMetierResponse {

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
        // A missing list is replaced with an empty, modifiable one, which is why there is no
        // setter.
        if (_return == null) {
            _return = new ArrayList<CatProductMetier>();
        }
        return this._return;
    }

}
