package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding one long argument; as a primitive it defaults to 0 when unset, so an
 * absent value cannot be told apart from zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeManufacturersRETURNSCatManufacturerMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeManufacturersRETURNSCatManufacturerMetier {

    // Primitive long, never null, unlike the boxed fields elsewhere.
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
