package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with two positional arguments; propOrder fixes them in the XML as arg0 first,
 * then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "loadAppComponentRole", propOrder = {
    "arg0",
    "arg1"
})
public class LoadAppComponentRole {

    // Primitive longs default to 0, so an argument that is never set is sent as 0 rather than left
    // out.
    protected long arg0;
    protected long arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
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

}
