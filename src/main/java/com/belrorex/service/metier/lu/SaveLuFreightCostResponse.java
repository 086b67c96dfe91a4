package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFreightCostResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFreightCostResponse", propOrder = {
    "_return"
})
public class SaveLuFreightCostResponse {

    // The wire element is "return", a keyword, so the field is prefixed and renamed by this
    // annotation.
    @XmlElement(name = "return")
    protected LuFreightCostMetier _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public LuFreightCostMetier getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public void setReturn(LuFreightCostMetier value) {
        this._return = value;
    }

}
