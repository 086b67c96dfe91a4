package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatSupplierMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper mapping a list of suppliers to repeated "return" elements, bound by field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllSuppliersRETURNSCatSupplierMetierResponse", propOrder = {
    "_return"
})
public class LoadAllSuppliersRETURNSCatSupplierMetierResponse {

    // Underscore avoids the reserved word; the annotation keeps the element name "return" that
    // clients expect.
    @XmlElement(name = "return")
    protected List<CatSupplierMetier> _return;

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
     * {@link CatSupplierMetier }
     * 
     * 
     */
    public List<CatSupplierMetier> getReturn() {
        // Created on first access so getReturn never yields null; zero suppliers gives an empty
        // list, and callers add through the returned live list.
        if (_return == null) {
            _return = new ArrayList<CatSupplierMetier>();
        }
        return this._return;
    }

}
