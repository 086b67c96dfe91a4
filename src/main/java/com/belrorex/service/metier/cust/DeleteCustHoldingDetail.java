package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a single long argument sent as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustHoldingDetail", propOrder = {
    "arg0"
})
public class DeleteCustHoldingDetail {

    // Defaults to 0 when never set, and 0 is what gets sent.
    protected long arg0;

    /**
     * Obtient la valeur de la propriété arg0.
     * 
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Définit la valeur de la propriété arg0.
     * 
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
