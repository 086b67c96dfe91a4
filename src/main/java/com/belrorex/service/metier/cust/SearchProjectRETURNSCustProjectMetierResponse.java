package com.belrorex.service.metier.cust;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchProjectRETURNSCustProjectMetierResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="searchProjectRETURNSCustProjectMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custProjectMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProjectRETURNSCustProjectMetierResponse", propOrder = {
        "_return"
})
public class SearchProjectRETURNSCustProjectMetierResponse {

    // Holds every repeated "return" element. The field is named _return because return is a
    // keyword.
    @XmlElement(name = "return")
    protected List<CustProjectMetier> _return;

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
     * {@link CustProjectMetier }
     */
    public List<CustProjectMetier> getReturn() {
        // An empty response leaves the field null. This creates an empty list, so callers never
        // get null.
        if (_return == null) {
            _return = new ArrayList<CustProjectMetier>();
        }
        // Returns the live list, not a copy.
        return this._return;
    }

}
