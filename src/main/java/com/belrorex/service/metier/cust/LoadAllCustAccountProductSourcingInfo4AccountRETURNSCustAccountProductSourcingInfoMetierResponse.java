package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the list maps to repeated "return" elements, and the underscore prefix exists
 * only because return is a reserved Java word.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCustAccountProductSourcingInfo4AccountRETURNSCustAccountProductSourcingInfoMetierResponse {

    @XmlElement(name = "return")
    protected List<CustAccountProductSourcingInfoMetier> _return;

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
     * {@link CustAccountProductSourcingInfoMetier }
     * 
     * 
     */
    public List<CustAccountProductSourcingInfoMetier> getReturn() {
        // Lazily creates the list so callers can add to it directly; the returned reference is the
        // stored field, not a copy.
        if (_return == null) {
            _return = new ArrayList<CustAccountProductSourcingInfoMetier>();
        }
        return this._return;
    }

}
