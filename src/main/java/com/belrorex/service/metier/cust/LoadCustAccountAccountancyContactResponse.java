package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-object response; unlike the list wrappers, this value can be null when the "return"
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountAccountancyContactResponse", propOrder = {
    "_return"
})
public class LoadCustAccountAccountancyContactResponse {

    @XmlElement(name = "return")
    protected CustContactMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustContactMetier }
     *     
     */
    public CustContactMetier getReturn() {
        // Returns null when nothing was set; no default object is created.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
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
