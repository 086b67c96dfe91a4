package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustGroupMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustGroupResponse", propOrder = {
    "_return"
})
public class LoadCustGroupResponse {

    // Null when the reply carries no "return" element.
    @XmlElement(name = "return")
    protected CustGroupMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustGroupMetier }
     *     
     */
    public CustGroupMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustGroupMetier }
     *     
     */
    public void setReturn(CustGroupMetier value) {
        this._return = value;
    }

}
