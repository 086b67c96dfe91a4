package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for loadLuParameter, carrying a single LuParameterMetier that may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuParameterResponse", propOrder = {
    "_return"
})
public class LoadLuParameterResponse {

    // The XML name "return" differs from the field because "return" is a reserved word in Java.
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
