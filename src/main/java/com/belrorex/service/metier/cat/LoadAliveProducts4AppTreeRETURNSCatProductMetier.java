/*
 * Binds the XML complex type loadAliveProducts4AppTreeRETURNSCatProductMetier with JAXB field
 * access, in the order arg0 through arg4. It holds a long, two ints and two untyped lists. The
 * numbers have getters and setters, while each list is filled through the live list its getter
 * returns.
 */
package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadAliveProducts4AppTreeRETURNSCatProductMetier complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAliveProducts4AppTreeRETURNSCatProductMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class LoadAliveProducts4AppTreeRETURNSCatProductMetier {

    // Primitives cannot be null, so this value is always written and reads as 0 when the element
    // is absent.
    protected long arg0;

    protected int arg1;

    protected int arg2;

    // Entries are typed only as Object, so the runtime class of each entry decides how it is
    // written; null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<Object> arg3;

    @XmlElement(nillable = true)
    protected List<Object> arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }

    public List<Object> getArg3() {
        // The list is created on first call, so the getter never returns null.
        if (arg3 == null) {
            arg3 = new ArrayList<Object>();
        }
        return this.arg3;
    }

    public List<Object> getArg4() {
        if (arg4 == null) {
            arg4 = new ArrayList<Object>();
        }
        return this.arg4;
    }

}
