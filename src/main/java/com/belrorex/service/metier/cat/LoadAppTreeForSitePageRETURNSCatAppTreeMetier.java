/*
 * Wraps a single String argument, arg0, bound directly through its field as an element of that
 * name.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAppTreeForSitePageRETURNSCatAppTreeMetier", propOrder = {
    "arg0"
})
public class LoadAppTreeForSitePageRETURNSCatAppTreeMetier {

    // When this is null, no arg0 element is written.
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
