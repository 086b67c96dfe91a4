package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-result wrapper, so at most one return element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProbabilityResponse", propOrder = {
    "_return"
})
public class LoadLuProbabilityResponse {

    // Null when nothing was received, so callers must check.
    @XmlElement(name = "return")
    protected LuProbabilityMetier _return;

    /**
     * Obtient la valeur de la propriété return.
     * 
     * @return
     *     possible object is
     *     {@link LuProbabilityMetier }
     *     
     */
    public LuProbabilityMetier getReturn() {
        return _return;
    }

    /**
     * Définit la valeur de la propriété return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuProbabilityMetier }
     *     
     */
    public void setReturn(LuProbabilityMetier value) {
        this._return = value;
    }

}
