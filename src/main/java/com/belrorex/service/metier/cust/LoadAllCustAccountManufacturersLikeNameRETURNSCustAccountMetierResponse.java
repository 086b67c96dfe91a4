package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadAllCustAccountManufacturersLikeNameRETURNSCustAccountMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadAllCustAccountManufacturersLikeNameRETURNSCustAccountMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custAccountMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCustAccountManufacturersLikeNameRETURNSCustAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadAllCustAccountManufacturersLikeNameRETURNSCustAccountMetierResponse {

    // The field is named _return because "return" is a Java keyword. XmlElement restores the
    // element name on the wire.
    @XmlElement(name = "return")
    protected List<CustAccountMetier> _return;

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
     * {@link CustAccountMetier }
     * 
     * 
     */
    public List<CustAccountMetier> getReturn() {
        // An absent or empty response gives an empty list, never null, so callers can iterate
        // without a check.
        if (_return == null) {
            _return = new ArrayList<CustAccountMetier>();
        }
        // This is the live list, so changes to it are reflected in the object. There is no setter.
        return this._return;
    }

}
