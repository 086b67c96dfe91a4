/*
 * Wraps one long, arg0, bound directly through the field as the type's single element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeNodeChildsOngletRETURNSCatAppTreeMetier {

    // Is zero both by default and when it is absent from parsed XML.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
