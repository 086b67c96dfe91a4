package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadDefaultRegionResponse complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDefaultRegionResponse", propOrder = {
        "_return"
})
public class LoadDefaultRegionResponse {

    // Element "return" maps to _return because return is reserved. It holds one object and is null
    // when absent.
    @XmlElement(name = "return")
    protected LuRegionMetier _return;

    /**
     * Obtiens return
     * @return
     *     possible object is
     *     {@link LuRegionMetier }
     *     
     */
    public LuRegionMetier getReturn() {
        // May be null if the response had no return element.
        return _return;
    }

    /**
     * Définit return
     * @param value
     *     allowed object is
     *     {@link LuRegionMetier }
     *     
     */
    public void setReturn(LuRegionMetier value) {
        this._return = value;
    }

}
