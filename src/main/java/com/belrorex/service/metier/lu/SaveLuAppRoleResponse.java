package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppRoleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppRoleResponse", propOrder = {
    "_return"
})
public class SaveLuAppRoleResponse {

    // "return" is reserved in Java, hence the _return field mapped back to the element name here.
    @XmlElement(name = "return")
    protected LuAppRoleMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuAppRoleMetier }
     *     
     */
    public LuAppRoleMetier getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppRoleMetier }
     *     
     */
    public void setReturn(LuAppRoleMetier value) {
        this._return = value;
    }

}
