package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOrderDocumentsRETURNSCustDocumentMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOrderDocumentsRETURNSCustDocumentMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custDocumentMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderDocumentsRETURNSCustDocumentMetierResponse", propOrder = {
    "_return"
})
public class LoadOrderDocumentsRETURNSCustDocumentMetierResponse {

    // The field cannot be named return in Java, so @XmlElement carries the XML name "return".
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
        // Lazy creation keeps getReturn from returning null; an empty list is what callers see
        // when no element came back.
        if (_return == null) {
            // Items must be added through this list, because there is no setter.
            _return = new ArrayList<CustDocumentMetier>();
        }
        // Returns the live list, so edits to it change this object.
        return this._return;
    }

}
