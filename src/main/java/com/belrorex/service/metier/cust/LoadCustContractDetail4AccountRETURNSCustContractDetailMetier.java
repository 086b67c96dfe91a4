package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single long argument is serialized as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustContractDetail4AccountRETURNSCustContractDetailMetier", propOrder = {
    "arg0"
})
public class LoadCustContractDetail4AccountRETURNSCustContractDetailMetier {

    // Defaults to 0 when unset, because the type is the primitive long.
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
