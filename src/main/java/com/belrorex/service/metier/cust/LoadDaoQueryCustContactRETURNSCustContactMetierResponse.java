package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCustContactRETURNSCustContactMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCustContactRETURNSCustContactMetierResponse {

    // Named _return since return is a Java keyword. The annotation keeps "return" as the element
    // name.
    @XmlElement(name = "return")
    protected List<CustContactMetier> _return;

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
     * {@link CustContactMetier }
     * 
     * 
     */
    public List<CustContactMetier> getReturn() {
        // The first call turns null into an empty list, so callers can add to the result without a
        // null check.
        if (_return == null) {
            _return = new ArrayList<CustContactMetier>();
        }
        return this._return;
    }

}
