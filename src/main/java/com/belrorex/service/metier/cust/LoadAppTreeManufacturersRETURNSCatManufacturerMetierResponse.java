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
@XmlType(name = "loadAppTreeManufacturersRETURNSCatManufacturerMetierResponse", propOrder = {
    "_return"
})
public class LoadAppTreeManufacturersRETURNSCatManufacturerMetierResponse {

    // Named _return because return is reserved; the annotation keeps the element name "return".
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
        // Lazily created so callers never receive null; an empty response and a missing list both
        // come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CatManufacturerMetier>();
        }
        return this._return;
    }

}
