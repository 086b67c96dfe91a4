/*
 * Binds one long argument, arg0, as the only element of the loadLuContract XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuContract", propOrder = {
    "arg0"
})
public class LoadLuContract {

    // This is a primitive long, so it reads as 0 when unset or when arg0 is absent from the XML.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
