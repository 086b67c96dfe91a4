/*
 * Groups a long and a String as arg0 then arg1 for JAXB, which accesses the fields rather than the
 * getters and setters.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadCatStock4Supplier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatStock4Supplier", propOrder = {
    "arg0",
    "arg1"
})
public class LoadCatStock4Supplier {

    // Primitive long, 0 when not set.
    protected long arg0;

    // Left null unless set or unmarshalled.
    protected String arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
