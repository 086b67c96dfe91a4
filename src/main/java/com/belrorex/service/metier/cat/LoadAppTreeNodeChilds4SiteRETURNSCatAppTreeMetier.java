/*
 * Carries one long value, arg0, which JAXB marshals through the field as the only child element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeNodeChilds4SiteRETURNSCatAppTreeMetier {

    // Is 0 when it was never set or when the element is missing.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
