package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustParcImmoMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustParcImmoResponse", propOrder = {
    "_return"
})
public class LoadCustParcImmoResponse {

    // The underscore avoids the Java keyword; the XML element name remains "return".
    @XmlElement(name = "return")
    protected CustParcImmoMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustParcImmoMetier }
     *     
     */
    public CustParcImmoMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustParcImmoMetier }
     *     
     */
    public void setReturn(CustParcImmoMetier value) {
        this._return = value;
    }

}
