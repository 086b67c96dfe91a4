/*
 * Carries a single long, arg0, which JAXB binds through the field. As a primitive it is 0 when no
 * value is given.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeRecord", propOrder = {
    "arg0"
})
public class LoadAppTreeRecord {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
