/*
 * Binds one long argument, arg0, as the only element of the loadLuAppComponentRole XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppComponentRole", propOrder = {
    "arg0"
})
public class LoadLuAppComponentRole {

    // Because it is a primitive, an unset or missing arg0 reads as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
