package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for bill results; the list serializes as repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBillsRETURNSCustBillMetierResponse", propOrder = {
    "_return"
})
public class LoadBillsRETURNSCustBillMetierResponse {

    @XmlElement(name = "return")
    protected List<CustBillMetier> _return;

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
     * {@link CustBillMetier }
     * 
     * 
     */
    public List<CustBillMetier> getReturn() {
        // The first call stores a new empty list, so callers always get the same non-null, live
        // instance.
        if (_return == null) {
            _return = new ArrayList<CustBillMetier>();
        }
        return this._return;
    }

}
