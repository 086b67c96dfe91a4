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
@XmlType(name = "loadLuServiceResponse", propOrder = {
    "_return"
})
public class LoadLuServiceResponse {

    // The underscore avoids the Java keyword while the XML element stays named "return".
    @XmlElement(name = "return")
    protected LuServiceMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LuServiceMetier }
     *     
     */
    public LuServiceMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuServiceMetier }
     *     
     */
    public void setReturn(LuServiceMetier value) {
        this._return = value;
    }

}
