package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has three positional arguments, written to the message in arg0, arg1, arg2
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveLuParameter", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SaveLuParameter {

    protected LuParameterMetier arg0;
    // Because this is a primitive long, an absent element yields 0 and can't be told apart from a
    // value sent as 0.
    protected long arg1;
    // This is a primitive int, so when the element is missing it defaults to 0 rather than null.
    protected int arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link LuParameterMetier }
     *     
     */
    public LuParameterMetier getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LuParameterMetier }
     *     
     */
    public void setArg0(LuParameterMetier value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(long value) {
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
