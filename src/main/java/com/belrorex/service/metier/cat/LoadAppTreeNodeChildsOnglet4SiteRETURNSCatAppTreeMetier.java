/*
 * Carries a single long, arg0, which JAXB binds straight through the field.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeNodeChildsOnglet4SiteRETURNSCatAppTreeMetier {

    // As a primitive it cannot be null, and it reads as 0 if never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
