package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachMandatoryOrderDocuments complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachMandatoryOrderDocuments", propOrder = {
    "arg0",
    "arg1"
})
public class AttachMandatoryOrderDocuments {

    // Both arguments are primitive longs, so a missing element reads 0. Their order must match
    // propOrder.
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
