package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppRole", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuAppRole {

    // Field access binding ties these names to the XML elements. Their order must match propOrder.
    protected LuAppRoleMetier arg0;
    // A primitive, so 0 stands in for an absent element.
    protected long arg1;
    // Defaults to 0 when missing, the same as an explicit zero.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuAppRoleMetier }
     *     
     */
    public LuAppRoleMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppRoleMetier }
     *     
     */
    public void setArg0(LuAppRoleMetier value) {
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
