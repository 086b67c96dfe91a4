package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCustAccountContactRETURNSCustAccountContactMetierResponse {

    // return is a Java keyword, hence the field _return with its element name set back to
    // "return".
    @XmlElement(name = "return")
    protected List<CustAccountContactMetier> _return;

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
     * {@link CustAccountContactMetier }
     * 
     * 
     */
    public List<CustAccountContactMetier> getReturn() {
        // Never returns null: a missing list becomes an empty one on the first call, and later
        // additions go into this object.
        if (_return == null) {
            _return = new ArrayList<CustAccountContactMetier>();
        }
        return this._return;
    }

}
