package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds arg0 directly through the field. The name must match the propOrder entry or
 * marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier", propOrder = {
    "arg0"
})
public class LoadAllOmOrderCancellationDetail4OmBuyOrderDetailRETURNSOmOrderCancellationDetailMetier {

    // As a primitive, this reads as 0 when absent and can never be null, so 0 cannot signal "not
    // provided".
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
