package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatManufacturerMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper mapping a list of manufacturers to repeated "return" elements, bound by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadManufacturersRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadManufacturersRETURNSCatManufacturerMetierResponse {

    // Underscore avoids the reserved word; the annotation keeps the element name "return".
    @XmlElement(name = "return")
    protected List<CatManufacturerMetier> _return;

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
     * {@link CatManufacturerMetier }
     * 
     * 
     */
    public List<CatManufacturerMetier> getReturn() {
        // Created on first access so getReturn never yields null; with no elements the caller gets
        // an empty list it can add to.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
