package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request. FIELD access ties the element name to the field, so arg0 must keep
 * matching propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier", propOrder = {
    "arg0"
})
public class LoadOmDeliveryForBuyOrderRETURNSOmDeliveryMetier {

    // Primitive long: an absent element yields 0, the same as a sent 0.
    protected long arg0;

    /**
     * Obtient la valeur de la propri√©t√© arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * D√©finit la valeur de la propri√©t√© arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
