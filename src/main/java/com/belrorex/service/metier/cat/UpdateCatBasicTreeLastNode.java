/*
 * Request wrapper holding one long, bound by JAXB as the arg0 element of the update call.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCatBasicTreeLastNode", propOrder = {
    "arg0"
})
public class UpdateCatBasicTreeLastNode {

    // As a primitive it is always sent, as 0 if never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
