package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRemiseBillByInvoiceIdResponse", propOrder = {
    "_return"
})
public class LoadCustRemiseBillByInvoiceIdResponse {

    // Java does not allow a field named return, so the field is _return and this annotation sets
    // the XML element name back to "return".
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
        // Returns null when the XML had no return element.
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
