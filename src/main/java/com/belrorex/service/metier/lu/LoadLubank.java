package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single arg0 part, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLubank", propOrder = {
    "arg0"
})
public class LoadLubank {

    // Primitive, so an absent element reads as 0.
    protected long arg0;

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

}
