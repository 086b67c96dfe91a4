package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadOrderWorkflowPendingEventResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadOrderWorkflowPendingEventResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="custEventMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderWorkflowPendingEventResponse", propOrder = {
    "_return"
})
public class LoadOrderWorkflowPendingEventResponse {

    // A single optional element (minOccurs 0), so unlike the list responses this field stays null
    // when absent.
    @XmlElement(name = "return")
    protected CustEventMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustEventMetier }
     *     
     */
    public CustEventMetier getReturn() {
        // May return null when the response had no return element; callers must check.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustEventMetier }
     *     
     */
    public void setReturn(CustEventMetier value) {
        // Passing null makes the element be left out when marshalled.
        this._return = value;
    }

}
