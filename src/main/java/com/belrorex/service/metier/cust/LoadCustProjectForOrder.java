package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one long argument, arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustProjectForOrder", propOrder = {
    "arg0"
})
public class LoadCustProjectForOrder {

    // A primitive long, so an unset value is sent as 0.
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
