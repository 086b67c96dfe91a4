/*
 * Wraps a single long, arg0, which JAXB marshals through the field as its only element. When unset
 * it reads as 0.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTreeMainModuleForSite", propOrder = {
    "arg0"
})
public class LoadCatAppTreeMainModuleForSite {

    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
