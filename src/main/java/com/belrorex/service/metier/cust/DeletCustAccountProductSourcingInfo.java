package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for one call's three positional arguments, sent as arg0, arg1 and arg2 in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletCustAccountProductSourcingInfo", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class DeletCustAccountProductSourcingInfo {

    // Primitive longs cannot be null, so an unset argument is sent as 0 rather than omitted. A
    // caller cannot tell a missing id from id 0.
    protected long arg0;
    protected long arg1;
    protected long arg2;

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

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     */
    public long getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     */
    public void setArg2(long value) {
        this.arg2 = value;
    }

}
