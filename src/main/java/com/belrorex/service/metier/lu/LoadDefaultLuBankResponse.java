package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultLuBankResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultLuBankResponse", propOrder = {
        "_return"
})
public class LoadDefaultLuBankResponse {

    // Element "return" maps to a field named _return to avoid the reserved word. It holds one
    // object and is null when the element is absent.
    @XmlElement(name = "return")
    protected LuBankMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuBankMetier }
     *     
     */
    public LuBankMetier getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuBankMetier }
     *     
     */
    public void setReturn(LuBankMetier value) {
        this._return = value;
    }

}
