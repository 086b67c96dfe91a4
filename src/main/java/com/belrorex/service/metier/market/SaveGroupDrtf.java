/*
 * JAXB request wrapper for saveGroupDrtf, whose elements follow propOrder as arg0, arg1, arg2: a
 * MarketMarcomDrtfGroupMetier, then a long and an int.
 */
package com.belrorex.service.metier.market;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGroupDrtf", propOrder = {
        "arg0",
        "arg1",
        "arg2"
})
public class SaveGroupDrtf {

    // If null, the arg0 element is omitted.
    protected MarketMarcomDrtfGroupMetier arg0;
    // Both primitives default to 0 and are always written, so unset values reach the service as 0.
    protected long                        arg1;
    protected int                         arg2;

    public MarketMarcomDrtfGroupMetier getArg0() {
        return arg0;
    }

    public void setArg0(MarketMarcomDrtfGroupMetier value) {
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
