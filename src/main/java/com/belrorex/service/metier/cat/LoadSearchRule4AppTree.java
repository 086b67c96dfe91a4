package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single long argument, bound by field. Left unset, it goes out as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSearchRule4AppTree", propOrder = {
    "arg0"
})
public class LoadSearchRule4AppTree {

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
