/*
 * JAXB-bound request bean holding one long value, arg0, which JAXB binds through its field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderPendingVR", propOrder = {
    "arg0"
})
public class LoadOrderPendingVR {

    // Stays 0 when it is not set or when the element is missing.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
