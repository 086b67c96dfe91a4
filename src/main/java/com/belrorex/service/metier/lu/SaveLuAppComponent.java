package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuAppComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuAppComponent", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuAppComponent {

    // Fields are bound directly because of XmlAccessType.FIELD, so renaming one changes its XML
    // element name. Their order must stay in step with propOrder.
    protected LuAppComponentMetier arg0;
    // A primitive, so an absent element reads as 0 and cannot be told apart from an explicit 0.
    protected long arg1;
    // Also primitive, so a missing value arrives as 0 rather than null.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuAppComponentMetier }
     *     
     */
    public LuAppComponentMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuAppComponentMetier }
     *     
     */
    public void setArg0(LuAppComponentMetier value) {
        // Stores the reference as given, so later changes to the caller's object show through
        // here.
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
