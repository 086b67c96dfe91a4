package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatManufacturerMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose list maps to repeated "return" elements; JAXB binds by field, so renaming
 * the field changes nothing on the wire while the annotation stays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllManufacturersLikeNameRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadAllManufacturersLikeNameRETURNSCatManufacturerMetierResponse {

    // The Java name carries a leading underscore because return is a reserved word; the annotation
    // restores the XML name "return".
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
        // Lazy creation means callers never see null, even when the response held no elements, so
        // an empty result and a missing list look the same.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
