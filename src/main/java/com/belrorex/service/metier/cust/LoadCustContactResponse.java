package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustContactMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactResponse", propOrder = {
    "_return"
})
public class LoadCustContactResponse {

    // Field access binds this directly; it stays null when the element is absent.
    @XmlElement(name = "return")
    protected CustContactMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustContactMetier }
     *     
     */
    public CustContactMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustContactMetier }
     *     
     */
    public void setReturn(CustContactMetier value) {
        this._return = value;
    }

}
