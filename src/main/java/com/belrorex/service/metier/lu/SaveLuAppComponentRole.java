package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppComponentRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppComponentRole", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuAppComponentRole {

    // Bound by field, so a renamed field would change the element name the peer expects. The order
    // is fixed by propOrder above.
    protected LuAppComponentRoleMetier arg0;
    // A primitive long, so a missing element unmarshals as 0, never null.
    protected long arg1;
    // A primitive int, so an absent value becomes 0 and a caller cannot detect that it was
    // omitted.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public LuAppComponentRoleMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppComponentRoleMetier }
     *     
     */
    public void setArg0(LuAppComponentRoleMetier value) {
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
