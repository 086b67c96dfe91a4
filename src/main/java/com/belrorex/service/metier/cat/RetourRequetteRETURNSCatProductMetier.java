package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * arg0 is a double and arg1 a boolean, both primitive. Unset, they go out as 0.0 and false, and
 * are never absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetourRequetteRETURNSCatProductMetier", propOrder = {
    "arg0",
    "arg1"
})
public class RetourRequetteRETURNSCatProductMetier {

    protected double arg0;
    protected boolean arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public double getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(double value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public boolean isArg1() {
        // JAXB-style naming gives boolean properties an "is" getter instead of "get".
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

}
