/*
 * Binds one long argument, arg0, as the only element of the loadLuAccountEntity XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountEntity", propOrder = {
    "arg0"
})
public class LoadLuAccountEntity {

    // This is a primitive long, so a missing arg0 element unmarshals as 0, never null.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
