/*
 * Holds the nine request values of the countOmSupplierInvoices XML message, each with a getter and
 * setter. With FIELD access, JAXB reads and writes the protected fields directly rather than going
 * through the accessors. propOrder fixes the element order as arg0 through arg8.
 */
package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>countOmSupplierInvoices complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countOmSupplierInvoices", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8"
})
public class CountOmSupplierInvoices {

    // As a primitive, arg0 is never null. An absent element unmarshals as 0, and marshalling
    // always writes a value; the same holds for arg2 and arg5.
    protected long arg0;

    // When arg1 is null, no arg1 element is written on marshalling.
    protected String arg1;

    protected long arg2;

    // Both calendar fields are bound to xsd:dateTime, so arg3 and arg4 carry a date, a time and
    // any timezone the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg3;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg4;

    protected long arg5;

    // The three boolean fields default to false when their elements are missing from the incoming
    // XML.
    protected boolean arg6;

    protected boolean arg7;

    protected boolean arg8;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public long getArg2() {
        return arg2;
    }

    public void setArg2(long value) {
        this.arg2 = value;
    }

    public XMLGregorianCalendar getArg3() {
        return arg3;
    }

    public void setArg3(XMLGregorianCalendar value) {
        this.arg3 = value;
    }

    public XMLGregorianCalendar getArg4() {
        return arg4;
    }

    public void setArg4(XMLGregorianCalendar value) {
        this.arg4 = value;
    }

    public long getArg5() {
        return arg5;
    }

    public void setArg5(long value) {
        this.arg5 = value;
    }

    public boolean isArg6() {
        return arg6;
    }

    public void setArg6(boolean value) {
        this.arg6 = value;
    }

    public boolean isArg7() {
        return arg7;
    }

    public void setArg7(boolean value) {
        this.arg7 = value;
    }

    public boolean isArg8() {
        return arg8;
    }

    public void setArg8(boolean value) {
        this.arg8 = value;
    }

}
