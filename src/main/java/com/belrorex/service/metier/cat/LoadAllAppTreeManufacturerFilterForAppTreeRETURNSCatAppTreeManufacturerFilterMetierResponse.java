package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access is used, so the annotations on _return decide the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse", propOrder = {
    "_return"
})
public class LoadAllAppTreeManufacturerFilterForAppTreeRETURNSCatAppTreeManufacturerFilterMetierResponse {

    // The underscore avoids the Java keyword, and the element name stays "return".
    @XmlElement(name = "return")
    protected List<CatAppTreeManufacturerFilterMetier> _return;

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
     * {@link CatAppTreeManufacturerFilterMetier }
     * 
     * 
     */
    public List<CatAppTreeManufacturerFilterMetier> getReturn() {
        // A missing list is replaced by an empty ArrayList, so callers can iterate without a null
        // check.
        if (_return == null) {
            _return = new ArrayList<CatAppTreeManufacturerFilterMetier>();
        }
        // The returned reference is live, and there is no setter, so additions go through this
        // list.
        return this._return;
    }

}
