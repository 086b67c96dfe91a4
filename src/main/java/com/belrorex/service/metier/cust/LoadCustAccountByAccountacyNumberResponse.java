package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-object response; getReturn yields null when the "return" element is missing, so callers
 * must check for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustAccountByAccountacyNumberResponse", propOrder = {
    "_return"
})
public class LoadCustAccountByAccountacyNumberResponse {

    @XmlElement(name = "return")
    protected CustAccountMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link CustAccountMetier }
     *     
     */
    public CustAccountMetier getReturn() {
        // No lazy creation here, unlike the list-valued responses.
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link CustAccountMetier }
     *     
     */
    public void setReturn(CustAccountMetier value) {
        this._return = value;
    }

}
