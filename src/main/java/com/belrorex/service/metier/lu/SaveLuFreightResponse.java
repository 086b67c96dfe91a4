package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFreightResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFreightResponse", propOrder = {
    "_return"
})
public class SaveLuFreightResponse {

    // The annotation restores the element name "return", which cannot be used as the Java field
    // name.
    @XmlElement(name = "return")
    protected LuFreightMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuFreightMetier }
     *     
     */
    public LuFreightMetier getReturn() {
        // Null when the response omits the return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFreightMetier }
     *     
     */
    public void setReturn(LuFreightMetier value) {
        this._return = value;
    }

}
