/*
 * Binds an XML type with two long elements, and propOrder fixes their XML order as arg0 then arg1.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadShopAccess", propOrder = {
    "arg0",
    "arg1"
})
public class LoadShopAccess {

    // Both fields are primitives that default to 0, so an unset value gives 0 rather than null.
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
