/*
 * JAXB request of five scalar parts, marshalled from the fields in propOrder order: a long, two
 * date-times, another long and a double. Each has a plain getter and setter with no checks or
 * conversions.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>countOmBuyOrders complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmBuyOrders", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CountOmBuyOrders {

    // Primitive long, so it is always written and is 0 when never set.
    protected long arg0;

    // Mapped to xs:dateTime; a null calendar is left out of the XML, unlike the primitive fields.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;

    protected long arg3;

    // A double is written even when unset, as 0.0.
    protected double arg4;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public XMLGregorianCalendar getArg1() {
        return arg1;
    }

    public void setArg1(XMLGregorianCalendar value) {
        this.arg1 = value;
    }

    public XMLGregorianCalendar getArg2() {
        return arg2;
    }

    public void setArg2(XMLGregorianCalendar value) {
        this.arg2 = value;
    }

    public long getArg3() {
        return arg3;
    }

    public void setArg3(long value) {
        this.arg3 = value;
    }

    public double getArg4() {
        return arg4;
    }

    public void setArg4(double value) {
        this.arg4 = value;
    }

}
