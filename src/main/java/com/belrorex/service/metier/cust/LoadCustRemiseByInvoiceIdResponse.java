package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRemiseByInvoiceIdResponse", propOrder = {
    "_return"
})
public class LoadCustRemiseByInvoiceIdResponse {

    // The underscore avoids the reserved word return, while the element name in the XML stays
    // "return".
    @XmlElement(name = "return")
    protected CustRemiseMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustRemiseMetier }
     *     
     */
    public CustRemiseMetier getReturn() {
        // Returns null if no return element was received.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustRemiseMetier }
     *     
     */
    public void setReturn(CustRemiseMetier value) {
        this._return = value;
    }

}
