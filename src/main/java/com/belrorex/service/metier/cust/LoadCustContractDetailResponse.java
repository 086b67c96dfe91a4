package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustContractDetailMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContractDetailResponse", propOrder = {
    "_return"
})
public class LoadCustContractDetailResponse {

    // Remains null when the reply carries no "return" element.
    @XmlElement(name = "return")
    protected CustContractDetailMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustContractDetailMetier }
     *     
     */
    public CustContractDetailMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContractDetailMetier }
     *     
     */
    public void setReturn(CustContractDetailMetier value) {
        this._return = value;
    }

}
