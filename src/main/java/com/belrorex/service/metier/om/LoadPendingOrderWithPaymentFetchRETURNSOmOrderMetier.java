/*
 * JAXB-bound request bean with two ints and two lists of Object, marshalled in the order arg0,
 * arg1, arg2, arg3. The lists have no setters, so callers add items to the list each getter
 * returns.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPendingOrderWithPaymentFetchRETURNSOmOrderMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class LoadPendingOrderWithPaymentFetchRETURNSOmOrderMetier {

    // Any int left unset keeps its default of 0.
    protected int arg0;
    protected int arg1;
    protected List<Object> arg2;
    protected List<Object> arg3;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public List<Object> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

    // Uses the same lazy creation as getArg2: the first call stores a new empty list, and later
    // calls return that one.
    public List<Object> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

}
