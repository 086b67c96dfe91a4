package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchAccountRETURNSCustAccountMetierResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchAccountRETURNSCustAccountMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAccountRETURNSCustAccountMetierResponse", propOrder = {
        "_return"
})
public class SearchAccountRETURNSCustAccountMetierResponse {

    // The repeated "return" elements bind to this one list. Java forbids return as a name, so the
    // field is _return.
    @XmlElement(name = "return")
    protected List<CustAccountMetier> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustAccountMetier }
     */
    public List<CustAccountMetier> getReturn() {
        // With no elements in the response, the list is null until first access. Here it becomes
        // empty, so getReturn never returns null.
        if (_return == null) {
            _return = new ArrayList<CustAccountMetier>();
        }
        // Returns the live list itself, so changes made by callers persist in this object.
        return this._return;
    }

}
