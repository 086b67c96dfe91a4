package com.belrorex.service.metier.parameter;

import com.belrorex.service.metier.lu.LuParameterMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for reloadParam. Its single "return" element carries a LuParameterMetier that
 * may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParamResponse", propOrder = {
    "_return"
})
public class ReloadParamResponse {

    // Mapped to XML element "return", which cannot be a Java field name because it is a keyword.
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
