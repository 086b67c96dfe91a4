package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the single field directly. propOrder must keep naming it arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier", propOrder = {
    "arg0"
})
public class LoadAllOmBuyOrderDetailForOrderRETURNSOmBuyOrderDetailMetier {

    // Being primitive, this is never null. If arg0 is absent from the XML it reads as 0, which
    // cannot be distinguished from a real 0.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
