package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access. A missing "return" element leaves _return null, and callers must check
 * for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLubankResponse", propOrder = {
    "_return"
})
public class LoadLubankResponse {

    // The underscore avoids the Java keyword while the XML element stays named "return".
    @XmlElement(name = "return")
    protected LuBankMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LuBankMetier }
     *     
     */
    public LuBankMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuBankMetier }
     *     
     */
    public void setReturn(LuBankMetier value) {
        this._return = value;
    }

}
