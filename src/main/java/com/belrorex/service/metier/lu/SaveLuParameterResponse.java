package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response holds a single "return" element and is bound through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuParameterResponse", propOrder = {
    "_return"
})
public class SaveLuParameterResponse {

    @XmlElement(name = "return")
    protected LuParameterMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LuParameterMetier }
     *     
     */
    public LuParameterMetier getReturn() {
        // This returns null when the response had no "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuParameterMetier }
     *     
     */
    public void setReturn(LuParameterMetier value) {
        this._return = value;
    }

}
