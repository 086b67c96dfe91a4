package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuSearchQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuSearchQuery", propOrder = {
    "arg0",
    "arg1"
})
public class SaveLuSearchQuery {

    // Unlike its siblings this request has only two parts. The propOrder above lists just arg0 and
    // arg1.
    protected LuSearchQueryMetier arg0;
    // A primitive int, so an omitted element reads as 0.
    protected int arg1;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuSearchQueryMetier }
     *     
     */
    public LuSearchQueryMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuSearchQueryMetier }
     *     
     */
    public void setArg0(LuSearchQueryMetier value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
