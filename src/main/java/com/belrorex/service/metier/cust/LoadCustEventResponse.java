package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustEventMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustEventResponse", propOrder = {
    "_return"
})
public class LoadCustEventResponse {

    // Bound by field access, and null when the element is absent.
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
        this._return = value;
    }

}
