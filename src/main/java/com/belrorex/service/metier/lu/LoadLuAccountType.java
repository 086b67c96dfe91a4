/*
 * Binds one long argument, arg0, as the only element of the loadLuAccountType XML type.
 */
package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLuAccountType", propOrder = {
    "arg0"
})
public class LoadLuAccountType {

    // Because it is primitive, it defaults to 0 when not set or when the arg0 element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
