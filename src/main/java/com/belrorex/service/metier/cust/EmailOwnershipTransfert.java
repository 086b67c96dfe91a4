package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for three positional long arguments sent as arg0, arg1 and arg2 in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailOwnershipTransfert", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class EmailOwnershipTransfert {

    // Primitive fields: unset values go out as 0, never as absent elements.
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
