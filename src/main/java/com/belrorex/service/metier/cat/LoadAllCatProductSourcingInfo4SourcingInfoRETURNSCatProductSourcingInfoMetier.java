/*
 * Binds the XML complex type
 * loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier, which holds one
 * long, arg0.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier", propOrder = {
    "arg0"
})
public class LoadAllCatProductSourcingInfo4SourcingInfoRETURNSCatProductSourcingInfoMetier {

    // A primitive long, so it is always written and defaults to 0 if the element is absent.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
