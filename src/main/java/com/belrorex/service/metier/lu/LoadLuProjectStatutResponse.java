package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes _return directly and a getter or setter here is
 * never consulted. A missing element leaves _return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuProjectStatutResponse", propOrder = {
    "_return"
})
public class LoadLuProjectStatutResponse {

    // The leading underscore keeps the Java name off the keyword; the XML element is still named
    // "return".
    @XmlElement(name = "return")
    protected LuProjectStatutMetier _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LuProjectStatutMetier }
     *     
     */
    public LuProjectStatutMetier getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuProjectStatutMetier }
     *     
     */
    public void setReturn(LuProjectStatutMetier value) {
        this._return = value;
    }

}
