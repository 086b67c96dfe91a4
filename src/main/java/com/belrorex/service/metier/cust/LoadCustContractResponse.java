package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustContractMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContractResponse", propOrder = {
    "_return"
})
public class LoadCustContractResponse {

    // Bound by field access, and null when the element is absent.
    @XmlElement(name = "return")
    protected CustContractMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustContractMetier }
     *     
     */
    public CustContractMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContractMetier }
     *     
     */
    public void setReturn(CustContractMetier value) {
        this._return = value;
    }

}
