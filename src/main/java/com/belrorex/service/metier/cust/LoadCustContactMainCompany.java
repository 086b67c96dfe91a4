package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose only element arg0 is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContactMainCompany", propOrder = {
    "arg0"
})
public class LoadCustContactMainCompany {

    // A primitive long, so an absent element leaves it at 0 instead of null.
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
