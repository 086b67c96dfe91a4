package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustRum4AccountResponse", propOrder = {
    "_return"
})
public class LoadCustRum4AccountResponse {

    // The field is named _return because return is reserved in Java. The annotation keeps the XML
    // element as "return".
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
        // Returns null when the response carried no return element.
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
