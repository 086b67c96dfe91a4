package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one result, and absence leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuPaymentTermDelayResponse", propOrder = {
    "_return"
})
public class LoadLuPaymentTermDelayResponse {

    // Element name return, with the underscore needed because of the Java keyword.
    @XmlElement(name = "return")
    protected LuPaymentTermDelayMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public LuPaymentTermDelayMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuPaymentTermDelayMetier }
     *     
     */
    public void setReturn(LuPaymentTermDelayMetier value) {
        this._return = value;
    }

}
