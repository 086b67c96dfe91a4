package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose "return" element repeats, with each occurrence read as a Long.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustGroupIdBySiretRETURNSLongResponse", propOrder = {
    "_return"
})
public class LoadCustGroupIdBySiretRETURNSLongResponse {

    // type = Long.class gives JAXB the element type that the generic List cannot supply at
    // runtime.
    @XmlElement(name = "return", type = Long.class)
    protected List<Long> _return;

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
     * {@link Long }
     * 
     * 
     */
    public List<Long> getReturn() {
        // Lazy creation guarantees a non-null, possibly empty list on every call.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
