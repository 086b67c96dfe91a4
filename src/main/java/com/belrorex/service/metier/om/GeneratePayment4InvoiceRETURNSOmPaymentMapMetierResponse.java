package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="omPaymentMapMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatePayment4InvoiceRETURNSOmPaymentMapMetierResponse", propOrder = {
    "_return"
})
public class GeneratePayment4InvoiceRETURNSOmPaymentMapMetierResponse {

    // Each list entry is written as its own repeated "return" element. There is no wrapper element
    // around them.
    @XmlElement(name = "return")
    protected List<OmPaymentMapMetier> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OmPaymentMapMetier }
     * 
     * 
     */
    public List<OmPaymentMapMetier> getReturn() {
        // The list is created on first access so a response with zero return elements yields an
        // empty list, never null.
        if (_return == null) {
            _return = new ArrayList<OmPaymentMapMetier>();
        }
        // Callers fill the response by adding to this live list, since no setter exists.
        return this._return;
    }

}
