/*
 * Wraps one long, arg0, which JAXB maps through the field as the only child element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeNodeChildsRETURNSCatAppTreeMetier {

    // Stays 0 unless it is set or read from XML.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
