package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAddresseMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadGroupAddressesForAccountRETURNSCustAddresseMetierResponse", propOrder = {
    "_return"
})
public class LoadGroupAddressesForAccountRETURNSCustAddresseMetierResponse {

    // Renamed to _return because return is a Java keyword; @XmlElement keeps the XML element name
    // "return".
    @XmlElement(name = "return")
    protected List<CustAddresseMetier> _return;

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
     * {@link CustAddresseMetier }
     * 
     * 
     */
    public List<CustAddresseMetier> getReturn() {
        // The list is created on first access, so callers never get null; an empty list and an
        // absent element look the same to callers.
        if (_return == null) {
            // Items added later go straight into this list, which JAXB marshals, since there is no
            // setter to replace it.
            _return = new ArrayList<CustAddresseMetier>();
        }
        // Returns the live list, so clearing or adding changes what is marshalled.
        return this._return;
    }

}
