package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for two positional long arguments; propOrder fixes the order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generateCustContract", propOrder = {
    "arg0",
    "arg1"
})
public class GenerateCustContract {

    // Unset values are sent as 0, since a long has no null state.
    protected long arg0;
    protected long arg1;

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

    /**
     * Obtient la valeur de la propriété arg1.
     * 
     */
    public long getArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(long value) {
        this.arg1 = value;
    }

}
