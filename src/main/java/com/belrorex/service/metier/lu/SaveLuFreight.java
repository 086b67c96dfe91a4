package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFreight complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFreight", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuFreight {

    // Bound by field. Renaming one or reordering against propOrder changes the XML that is
    // produced.
    protected LuFreightMetier arg0;
    // Being primitive, a missing value arrives as 0 and never as null.
    protected long arg1;
    // A missing element yields 0, the same as a sent zero.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuFreightMetier }
     *     
     */
    public LuFreightMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFreightMetier }
     *     
     */
    public void setArg0(LuFreightMetier value) {
        this.arg0 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg1.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Define el valor de la propiedad arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

    /**
     * Obtiene el valor de la propiedad arg2.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Define el valor de la propiedad arg2.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
