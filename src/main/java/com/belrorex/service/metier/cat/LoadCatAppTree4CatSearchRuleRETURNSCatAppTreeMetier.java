/*
 * Wraps a single long argument, arg0, bound through its field as the type's only element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadCatAppTree4CatSearchRuleRETURNSCatAppTreeMetier {

    // Reads as 0 when it was never set or is absent from the XML.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
