/*
 * Binds an XML type with one long element, arg0, read and written through a getter and setter.
 */
package com.belrorex.service.metier.site;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSitePubFlash", propOrder = {
    "arg0"
})
public class LoadSitePubFlash {

    // Primitive long defaults to 0, so a value that was never set still marshals as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
