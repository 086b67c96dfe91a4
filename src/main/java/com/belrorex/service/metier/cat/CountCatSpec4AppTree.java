/*
 * Holds one long, arg0, mapped through the field to one XML element.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countCatSpec4AppTree complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCatSpec4AppTree", propOrder = {
    "arg0"
})
public class CountCatSpec4AppTree {

    // Primitive, so it is always written; an absent element gives 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
