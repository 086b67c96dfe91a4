package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with a long argument followed by a double, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreightCost", propOrder = {
    "arg0",
    "arg1"
})
public class GetFreightCost {

    // Primitive long: defaults to 0 when absent.
    protected long arg0;
    // A primitive double, so it defaults to 0.0 and is subject to binary rounding, e.g. 0.1 is not
    // stored exactly.
    protected double arg1;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     */
    public double getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(double value) {
        this.arg1 = value;
    }

}
