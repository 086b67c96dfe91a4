package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with two long arguments whose XML order is fixed by propOrder: arg0 first, then
 * arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustDocumentReferencedByOrder", propOrder = {
    "arg0",
    "arg1"
})
public class LoadCustDocumentReferencedByOrder {

    // Both arguments are primitives and default to 0 when not set.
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
