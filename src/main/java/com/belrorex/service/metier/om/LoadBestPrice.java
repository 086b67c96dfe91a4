package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields are bound directly, in the order given by propOrder. Renaming or reordering any
 * of them must be reflected there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadBestPrice", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoadBestPrice {

    // All three are primitive longs, so each one defaults to 0 when absent. A missing element
    // cannot be distinguished from an explicit 0.
    protected long arg0;
    protected long arg1;
    protected long arg2;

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
    public long getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

}
