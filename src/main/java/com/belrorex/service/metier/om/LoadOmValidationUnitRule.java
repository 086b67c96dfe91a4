/*
 * JAXB-bound request bean holding one long value, arg0, which JAXB binds through its field.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmValidationUnitRule", propOrder = {
    "arg0"
})
public class LoadOmValidationUnitRule {

    // A primitive, so an absent element leaves it at 0 rather than null.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
