package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para saveLuFileImport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuFileImport", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuFileImport {

    // Fields are serialized directly, so their names are the element names and must keep the
    // propOrder sequence.
    protected LuFileImportMetier arg0;
    // Primitive long: an omitted element leaves this at 0.
    protected long arg1;
    // Primitive int: an omitted element leaves this at 0.
    protected int arg2;

    /**
     * Obtiene el valor de la propiedad arg0.
     * 
     * @return
     *     possible object is
     *     {@link LuFileImportMetier }
     *     
     */
    public LuFileImportMetier getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link LuFileImportMetier }
     *     
     */
    public void setArg0(LuFileImportMetier value) {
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
