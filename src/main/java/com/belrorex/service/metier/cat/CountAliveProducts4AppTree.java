/*
 * Binds a long and two lists of untyped objects to the elements arg0, arg1 and arg2, in that
 * order. The lists have no setters, so callers fill them through the getters.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countAliveProducts4AppTree complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAliveProducts4AppTree", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CountAliveProducts4AppTree {

    protected long arg0;

    // Nillable, so a null entry in the list is written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Object> arg1;

    @XmlElement(nillable = true)
    protected List<Object> arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    // Creates the list on the first call and returns the field itself, so anything added to the
    // returned list is what gets serialized.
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
