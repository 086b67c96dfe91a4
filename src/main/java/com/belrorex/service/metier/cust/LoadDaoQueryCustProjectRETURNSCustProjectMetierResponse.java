package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCustProjectRETURNSCustProjectMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCustProjectRETURNSCustProjectMetierResponse {

    // return cannot be a Java field name, so the field is _return and this annotation maps it to
    // "return".
    @XmlElement(name = "return")
    protected List<CustProjectMetier> _return;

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
     * {@link CustProjectMetier }
     * 
     * 
     */
    public List<CustProjectMetier> getReturn() {
        // The first call replaces null with an empty list, so the getter never returns null and
        // its result accepts additions.
        if (_return == null) {
            _return = new ArrayList<CustProjectMetier>();
        }
        return this._return;
    }

}
