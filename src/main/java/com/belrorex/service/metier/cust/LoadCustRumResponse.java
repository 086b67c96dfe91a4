package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRumResponse", propOrder = {
    "_return"
})
public class LoadCustRumResponse {

    // The field name avoids the keyword return, and the annotation restores "return" as the
    // element name.
    @XmlElement(name = "return")
    protected CustRumMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustRumMetier }
     *     
     */
    public CustRumMetier getReturn() {
        // Returns null if the return element was missing.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustRumMetier }
     *     
     */
    public void setReturn(CustRumMetier value) {
        this._return = value;
    }

}
