package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying account results as repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadComparatorsRETURNSCustAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadComparatorsRETURNSCustAccountMetierResponse {

    @XmlElement(name = "return")
    protected List<CustAccountMetier> _return;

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
     * {@link CustAccountMetier }
     * 
     * 
     */
    public List<CustAccountMetier> getReturn() {
        // Lazy creation: an empty or absent result reads as an empty list that callers may modify
        // in place.
        if (_return == null) {
            _return = new ArrayList<CustAccountMetier>();
        }
        return this._return;
    }

}
