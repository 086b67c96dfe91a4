/*
 * Carries a single long argument, arg0, which JAXB binds through its field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeNodeChildsProductFillableRETURNSCatAppTreeMetier {

    // Cannot be null. An absent element leaves it at 0, the same as an explicit 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
