package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose repeated "return" elements each map to a CustPhoneBookMetier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustPhoneBooksRETURNSCustPhoneBookMetierResponse", propOrder = {
    "_return"
})
public class LoadCustPhoneBooksRETURNSCustPhoneBookMetierResponse {

    // Null until first access through getReturn or unmarshalling.
    @XmlElement(name = "return")
    protected List<CustPhoneBookMetier> _return;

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
     * {@link CustPhoneBookMetier }
     * 
     * 
     */
    public List<CustPhoneBookMetier> getReturn() {
        // Creating the list on demand means callers always receive a live, non-null list, even for
        // an empty reply.
        if (_return == null) {

            _return = new ArrayList<CustPhoneBookMetier>();
        }

        return this._return;
    }

}
