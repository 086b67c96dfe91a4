/*
 * Carries a single long, arg0, which JAXB binds through the field as the type's only element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier", propOrder = {
    "arg0"
})
public class LoadAppTree4ComparatorRETURNSCatAppTreeComparatorMapMetier {

    // Because it is a primitive, it is 0 rather than null when the element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
