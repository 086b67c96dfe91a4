/*
 * Carries one long, arg0, bound directly through the field by JAXB. If left unset it is 0, never
 * null.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeMainModule", propOrder = {
    "arg0"
})
public class LoadCatAppTreeMainModule {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
