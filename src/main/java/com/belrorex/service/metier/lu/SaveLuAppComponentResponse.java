package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppComponentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppComponentResponse", propOrder = {
    "_return"
})
public class SaveLuAppComponentResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // this annotation maps it back.
    @XmlElement(name = "return")
    protected LuAppComponentMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuAppComponentMetier }
     *     
     */
    public LuAppComponentMetier getReturn() {
        // Returns null when the response carried no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppComponentMetier }
     *     
     */
    public void setReturn(LuAppComponentMetier value) {
        this._return = value;
    }

}
