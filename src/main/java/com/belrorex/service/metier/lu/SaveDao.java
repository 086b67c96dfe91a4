package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has positional arguments. The elements are written in arg0, arg1, arg2
 * order, and JAXB reads and writes the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDao", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveDao {

    // The type is declared as Object, so what actually travels depends on the runtime type JAXB
    // can bind. Code that reads it must cast.
    protected Object arg0;
    protected EmpUserMetier arg1;
    // This is a primitive int, so it can never be null. An absent element reads back as 0, which
    // looks the same as an explicit 0.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArg0(Object value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link EmpUserMetier }
     *     
     */
    public EmpUserMetier getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpUserMetier }
     *     
     */
    public void setArg1(EmpUserMetier value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

}
