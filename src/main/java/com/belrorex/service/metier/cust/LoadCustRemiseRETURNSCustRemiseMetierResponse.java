package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRemiseRETURNSCustRemiseMetierResponse", propOrder = {
    "_return"
})
public class LoadCustRemiseRETURNSCustRemiseMetierResponse {

    // return is a Java keyword, so the annotation keeps "return" as the element name for this
    // field.
    @XmlElement(name = "return")
    protected List<CustRemiseMetier> _return;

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
     * {@link CustRemiseMetier }
     * 
     * 
     */
    public List<CustRemiseMetier> getReturn() {
        // The list is created on first read, so callers never get null. As a result, a missing
        // element and an empty list look the same. The first call also changes this object by
        // assigning the field.
        if (_return == null) {
            _return = new ArrayList<CustRemiseMetier>();
        }
        return this._return;
    }

}
