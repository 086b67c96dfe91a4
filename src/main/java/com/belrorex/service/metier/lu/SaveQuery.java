package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has two positional arguments, which are marshalled in arg0, arg1 order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveQuery", propOrder = {
    "arg0",
    "arg1"
})
public class SaveQuery {

    protected LuSearchQueryMetier arg0;
    // As a primitive int, this reads as 0 when the element is absent.
    protected int arg1;

    /**
     * Gets the value of the arg0 property.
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
     * Sets the value of the arg0 property.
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
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

}
