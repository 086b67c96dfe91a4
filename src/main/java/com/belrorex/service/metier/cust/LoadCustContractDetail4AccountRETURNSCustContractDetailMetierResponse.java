package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose repeated "return" elements each map to a CustContractDetailMetier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse", propOrder = {
    "_return"
})
public class LoadCustContractDetail4AccountRETURNSCustContractDetailMetierResponse {

    // May be null until first accessed, so use getReturn rather than reading the field directly.
    @XmlElement(name = "return")
    protected List<CustContractDetailMetier> _return;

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
     * {@link CustContractDetailMetier }
     * 
     * 
     */
    public List<CustContractDetailMetier> getReturn() {
        // Creating the list on demand means an empty reply gives an empty list, never null, and
        // additions through the getter persist.
        if (_return == null) {
            _return = new ArrayList<CustContractDetailMetier>();
        }
        return this._return;
    }

}
