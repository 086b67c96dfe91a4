/*
 * Binds the XML type loadCustWebAccountForAccountIdRETURNSCustWebAccountMetier with one long
 * element arg0, marshalled straight from the field.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustWebAccountForAccountIdRETURNSCustWebAccountMetier", propOrder = {
    "arg0"
})
public class LoadCustWebAccountForAccountIdRETURNSCustWebAccountMetier {

    // This is a primitive long, so a missing element leaves it at 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
