/*
 * Two lists of arbitrary objects form this JAXB request, written in the order arg0, arg1 from the
 * fields and filled through their getters, which create each list when it is null.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countOmPaymentReceived complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmPaymentReceived", propOrder = {
    "arg0",
    "arg1"
})
public class CountOmPaymentReceived {

    // nillable means a null entry is written as xsi:nil; other entries carry their runtime type,
    // which JAXB must be able to bind.
    @XmlElement(nillable = true)
    protected List<Object> arg0;

    @XmlElement(nillable = true)
    protected List<Object> arg1;

    public List<Object> getArg0() {
        // Created lazily, so the getter never returns null and callers add directly to the
        // marshalled list.
        if (arg0 == null) {
            arg0 = new ArrayList<Object>();
        }
        return this.arg0;
    }

    public List<Object> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

}
