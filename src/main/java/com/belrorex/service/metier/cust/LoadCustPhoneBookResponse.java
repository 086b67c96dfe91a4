package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustPhoneBookMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustPhoneBookResponse", propOrder = {
    "_return"
})
public class LoadCustPhoneBookResponse {

    // Bound by field access, and null when the element is absent.
    @XmlElement(name = "return")
    protected CustPhoneBookMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustPhoneBookMetier }
     *     
     */
    public CustPhoneBookMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustPhoneBookMetier }
     *     
     */
    public void setReturn(CustPhoneBookMetier value) {
        this._return = value;
    }

}
