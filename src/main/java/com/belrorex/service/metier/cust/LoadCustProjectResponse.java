package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustProjectMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustProjectResponse", propOrder = {
    "_return"
})
public class LoadCustProjectResponse {

    // The underscore avoids the Java keyword; the XML element name remains "return".
    @XmlElement(name = "return")
    protected CustProjectMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustProjectMetier }
     *     
     */
    public CustProjectMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustProjectMetier }
     *     
     */
    public void setReturn(CustProjectMetier value) {
        this._return = value;
    }

}
