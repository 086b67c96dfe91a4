/*
 * Binds three lists to the elements arg0, arg1 and arg2, in that order: one of Long values and two
 * of untyped objects. None of the lists has a setter. Each getter creates its list on the first
 * call and hands back the field itself.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countAliveProducts4ListAppTree complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAliveProducts4ListAppTree", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CountAliveProducts4ListAppTree {

    // Nillable, so a null Long in the list is written as an element marked nil and keeps its
    // place.
    @XmlElement(nillable = true)
    protected List<Long> arg0;

    @XmlElement(nillable = true)
    protected List<Object> arg1;

    @XmlElement(nillable = true)
    protected List<Object> arg2;

    // Never returns null. Callers add values to this live list directly.
    public List<Long> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        return this.arg0;
    }

    public List<Object> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<Object>();
        }
        return this.arg1;
    }

    public List<Object> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<Object>();
        }
        return this.arg2;
    }

}
