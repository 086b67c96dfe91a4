package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadLeasersRETURNSCustAccountMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadLeasersRETURNSCustAccountMetierResponse">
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
@XmlType(name = "loadLeasersRETURNSCustAccountMetierResponse", propOrder = {
    "_return"
})
public class LoadLeasersRETURNSCustAccountMetierResponse {

    // _return avoids the reserved word; the element name stays "return" through @XmlElement.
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
        // Null until first access; creating it here means callers never see null, and an empty
        // list stands for zero elements.
        if (_return == null) {
            // Later additions land in this instance, since no setter exists to swap the list.
            _return = new ArrayList<CustAccountMetier>();
        }
        // Returns the live list, so changes to it change what is marshalled.
        return this._return;
    }

}
