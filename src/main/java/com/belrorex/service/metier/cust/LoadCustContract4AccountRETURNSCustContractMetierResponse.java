package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" element can repeat, one entry per CustContractMetier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContract4AccountRETURNSCustContractMetierResponse", propOrder = {
    "_return"
})
public class LoadCustContract4AccountRETURNSCustContractMetierResponse {

    // Stays null until getReturn is called or unmarshalling fills it, so read the list only
    // through the getter.
    @XmlElement(name = "return")
    protected List<CustContractMetier> _return;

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
     * {@link CustContractMetier }
     * 
     * 
     */
    public List<CustContractMetier> getReturn() {
        // Creating the list lazily means callers never get null, and an empty response yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CustContractMetier>();
        }
        return this._return;
    }

}
