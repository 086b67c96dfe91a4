/*
 * Carries one long, arg0, which JAXB reads and writes through the field. It defaults to 0 and
 * cannot be null.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTree", propOrder = {
    "arg0"
})
public class LoadCatAppTree {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
