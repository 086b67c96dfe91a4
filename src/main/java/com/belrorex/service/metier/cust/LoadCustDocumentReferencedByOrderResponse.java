package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single CustDocumentMetier under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustDocumentReferencedByOrderResponse", propOrder = {
    "_return"
})
public class LoadCustDocumentReferencedByOrderResponse {

    // Null when the reply has no "return" element.
    @XmlElement(name = "return")
    protected CustDocumentMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CustDocumentMetier }
     *     
     */
    public CustDocumentMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustDocumentMetier }
     *     
     */
    public void setReturn(CustDocumentMetier value) {
        this._return = value;
    }

}
