/*
 * JAXB request wrapper for loadMarketMarcomDrtfGroupType that carries one long value, bound by
 * field access as its only element, arg0.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadMarketMarcomDrtfGroupType", propOrder = {
    "arg0"
})
public class LoadMarketMarcomDrtfGroupType {

    // A primitive, so it defaults to 0 and is always marshalled, even if never set.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
