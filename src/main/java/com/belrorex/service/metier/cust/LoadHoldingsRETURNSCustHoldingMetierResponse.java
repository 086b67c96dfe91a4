package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadHoldingsRETURNSCustHoldingMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadHoldingsRETURNSCustHoldingMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custHoldingMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadHoldingsRETURNSCustHoldingMetierResponse", propOrder = {
    "_return"
})
public class LoadHoldingsRETURNSCustHoldingMetierResponse {

    // Named _return to avoid the Java keyword; @XmlElement maps it back to the "return" element.
    @XmlElement(name = "return")
    protected List<CustHoldingMetier> _return;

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
     * {@link CustHoldingMetier }
     * 
     * 
     */
    public List<CustHoldingMetier> getReturn() {
        // Created lazily so getReturn never yields null; an absent element and an empty response
        // read the same.
        if (_return == null) {
            // This list is the only store for the items; changes to it are marshalled because
            // there is no setter.
            _return = new ArrayList<CustHoldingMetier>();
        }
        // Callers get the live list, so any change to it changes this object's content.
        return this._return;
    }

}
