package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four primitive arguments in fixed propOrder order. None can be null, so unset values go out as 0
 * and false, which the receiver cannot tell apart from explicit values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCustProjectRETURNSCustProjectMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LoadAllCustProjectRETURNSCustProjectMetier {

    protected long arg0;
    // The getter for a boolean is named isArg1 rather than getArg1, following the bean convention
    // JAXB relies on.
    protected boolean arg1;
    protected int arg2;
    protected int arg3;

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
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Définit la valeur de la propriété arg1.
     * 
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Obtient la valeur de la propriété arg2.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Définit la valeur de la propriété arg2.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Obtient la valeur de la propriété arg3.
     * 
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Définit la valeur de la propriété arg3.
     * 
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
