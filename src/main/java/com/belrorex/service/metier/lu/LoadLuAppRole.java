/*
 * Binds one long argument, arg0, as the only element of the loadLuAppRole XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAppRole", propOrder = {
    "arg0"
})
public class LoadLuAppRole {

    // Because it is primitive, a missing arg0 element unmarshals as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
