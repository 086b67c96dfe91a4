package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustContractDetailMetier under "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContractDetail4OrderLineResponse", propOrder = {
    "_return"
})
public class LoadCustContractDetail4OrderLineResponse {

    // The keyword clash is why the field has an underscore; the XML name stays "return".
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
