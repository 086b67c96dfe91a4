package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for remise results, bound to repeated "return" elements under a keyword-safe
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllRemisesNotSendRETURNSCustRemiseMetierResponse", propOrder = {
    "_return"
})
public class LoadAllRemisesNotSendRETURNSCustRemiseMetierResponse {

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
        // Lazy creation means callers never need a null check, and additions go straight into this
        // object.
        if (_return == null) {
            _return = new ArrayList<CustRemiseMetier>();
        }
        return this._return;
    }

}
