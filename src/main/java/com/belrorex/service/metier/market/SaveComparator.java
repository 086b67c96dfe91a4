/*
 * JAXB request wrapper for saveComparator, whose three elements are written in the order arg0,
 * arg1, arg2: a MarketComparatorDetailMetier, a long and an int, all bound by field access.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComparator", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveComparator {

    // If null, the arg0 element is omitted.
    protected MarketComparatorDetailMetier arg0;
    // arg1 and arg2 are primitives, so they default to 0 and are always marshalled, even when
    // never set.
    protected long                         arg1;
    protected int                          arg2;

    public MarketComparatorDetailMetier getArg0() {
        return arg0;
    }

    public void setArg0(MarketComparatorDetailMetier value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

}
