package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Direct field binding with one element, arg0. Renaming the field also needs a change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier", propOrder = {
    "arg0"
})
public class LoadAllOmOrderCancellation4OrderRETURNSOmOrderCancellationMetier {

    // A primitive long defaults to 0, so a missing element and an explicit 0 are
    // indistinguishable.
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
