/*
 * Holds a single long, arg0, that is bound through the field to one XML element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countCatProduct4BasicTree complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCatProduct4BasicTree", propOrder = {
    "arg0"
})
public class CountCatProduct4BasicTree {

    // Cannot be nil because it is primitive; an absent element leaves 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
