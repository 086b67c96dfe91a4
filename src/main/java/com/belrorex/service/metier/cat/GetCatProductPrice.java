/*
 * Carries two long parameters, arg0 then arg1, of the getCatProductPrice XML type. JAXB binds both
 * through their fields in that fixed order.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getCatProductPrice complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCatProductPrice", propOrder = {
    "arg0",
    "arg1"
})
public class GetCatProductPrice {

    // Being a primitive long, this value is always written and defaults to 0 when its element is
    // absent.
    protected long arg0;

    protected long arg1;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

}
