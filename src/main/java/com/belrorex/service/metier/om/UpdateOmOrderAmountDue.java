package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper has three positional arguments, written in arg0, arg1, arg2 order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateOmOrderAmountDue", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class UpdateOmOrderAmountDue {

    // All three arguments are primitives. Any that is missing reads as 0 and can't be told apart
    // from a 0 that was actually sent.
    protected long arg0;
    protected long arg1;
    protected int arg2;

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
