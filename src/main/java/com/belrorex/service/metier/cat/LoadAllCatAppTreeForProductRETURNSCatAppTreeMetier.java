package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one long argument, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatAppTreeForProductRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAllCatAppTreeForProductRETURNSCatAppTreeMetier {

    // A primitive long reads as 0 when it is not set or not present in the XML.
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
