/*
 * JAXB-bound request bean with a single long field, arg0, marshalled as its only element.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOrderCommentsRETURNSCustEventMetier", propOrder = {
    "arg0"
})
public class LoadOrderCommentsRETURNSCustEventMetier {

    // Stays 0 if it is never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
