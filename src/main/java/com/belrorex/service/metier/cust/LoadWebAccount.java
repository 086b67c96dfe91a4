/*
 * Binds the XML type loadWebAccount, which carries a single long element arg0 through field
 * access.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadWebAccount", propOrder = {
    "arg0"
})
public class LoadWebAccount {

    // It is a primitive, so it reads 0 when unset.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
