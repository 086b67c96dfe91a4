package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose list is written as repeated "return" elements. The field keeps a leading
 * underscore because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAccountDocumentsRETURNSCustDocumentMetierResponse", propOrder = {
    "_return"
})
public class LoadAccountDocumentsRETURNSCustDocumentMetierResponse {

    @XmlElement(name = "return")
    protected List<CustDocumentMetier> _return;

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
     * {@link CustDocumentMetier }
     * 
     * 
     */
    public List<CustDocumentMetier> getReturn() {
        // Created on first access so callers always get a non-null list; an empty response reads
        // back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CustDocumentMetier>();
        }
        return this._return;
    }

}
