package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppComponentRoleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppComponentRoleResponse", propOrder = {
    "_return"
})
public class SaveLuAppComponentRoleResponse {

    // The element name "return" cannot be a Java identifier, so the field is _return and this
    // annotation keeps the wire name.
    @XmlElement(name = "return")
    protected LuAppComponentRoleMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public LuAppComponentRoleMetier getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public void setReturn(LuAppComponentRoleMetier value) {
        this._return = value;
    }

}
