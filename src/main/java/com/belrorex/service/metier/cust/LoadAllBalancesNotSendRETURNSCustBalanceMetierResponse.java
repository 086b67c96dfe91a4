package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for balance results; the list is bound to repeated "return" elements while the
 * Java field avoids the return keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllBalancesNotSendRETURNSCustBalanceMetierResponse", propOrder = {
    "_return"
})
public class LoadAllBalancesNotSendRETURNSCustBalanceMetierResponse {

    @XmlElement(name = "return")
    protected List<CustBalanceMetier> _return;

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
     * {@link CustBalanceMetier }
     * 
     * 
     */
    public List<CustBalanceMetier> getReturn() {
        // The first call stores a new empty list, so an absent list and an empty list both read as
        // empty and never as null.
        if (_return == null) {
            _return = new ArrayList<CustBalanceMetier>();
        }
        return this._return;
    }

}
