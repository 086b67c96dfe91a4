package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFreightCost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFreightCost", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuFreightCost {

    // Field names are the XML element names under FIELD access, and they are written in propOrder
    // sequence.
    protected LuFreightCostMetier arg0;
    // A primitive long, so it defaults to 0 when the element is absent.
    protected long arg1;
    // A primitive int, so it defaults to 0 when absent and no null check is possible.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public LuFreightCostMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFreightCostMetier }
     *     
     */
    public void setArg0(LuFreightCostMetier value) {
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
