package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryCustEventRETURNSCustEventMetierResponse", propOrder = {
    "_return"
})
public class LoadDaoQueryCustEventRETURNSCustEventMetierResponse {

    // return is reserved in Java, so the field is _return and the element name is restored to
    // "return".
    @XmlElement(name = "return")
    protected List<CustEventMetier> _return;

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
     * {@link CustEventMetier }
     * 
     * 
     */
    public List<CustEventMetier> getReturn() {
        // Never returns null: the first call installs an empty list, and items added to it stay in
        // this object.
        if (_return == null) {
            _return = new ArrayList<CustEventMetier>();
        }
        return this._return;
    }

}
