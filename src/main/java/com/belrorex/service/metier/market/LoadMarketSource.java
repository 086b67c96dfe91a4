/*
 * JAXB request wrapper for loadMarketSource that holds one long, arg0, which is bound by field
 * access.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketSource", propOrder = {
    "arg0"
})
public class LoadMarketSource {

    // A primitive long, so it defaults to 0 and is always written out, even when no setter was
    // called.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
