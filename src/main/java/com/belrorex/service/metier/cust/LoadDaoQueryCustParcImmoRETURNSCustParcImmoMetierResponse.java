package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCustParcImmoRETURNSCustParcImmoMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCustParcImmoRETURNSCustParcImmoMetierResponse {

    // The underscore avoids the keyword return, and the annotation keeps the XML element name as
    // "return".
    @XmlElement(name = "return")
    protected List<CustParcImmoMetier> _return;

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
     * {@link CustParcImmoMetier }
     * 
     * 
     */
    public List<CustParcImmoMetier> getReturn() {
        // An absent list becomes an empty one on the first call, so the result is never null and
        // can be added to.
        if (_return == null) {
            _return = new ArrayList<CustParcImmoMetier>();
        }
        return this._return;
    }

}
