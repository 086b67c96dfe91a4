/*
 * Request wrapper whose three long arguments JAXB writes as elements arg0, arg1 and arg2, in that
 * order; the reply comes back as AddExistingDocToProductResponse.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExistingDocToProduct", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class AddExistingDocToProduct {

    // Primitive longs cannot be null, so an unset argument is sent as 0 rather than omitted.
    protected long arg0;
    protected long arg1;
    protected long arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public long getArg1() {
        return arg1;
    }

    public void setArg1(long value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

}
