/*
 * Maps seven fields to the elements arg0 through arg6, in propOrder order: strings at 0, 1 and 3,
 * a long at 2, an int at 4, a date-time at 5 and a boolean at 6. The getters and setters store and
 * return values as they are, with no checks.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>countCatProductSearch complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countCatProductSearch", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6"
})
public class CountCatProductSearch {

    // The element is not nillable, so a null here means the element is omitted.
    protected String arg0;

    protected String arg1;

    // The long is always serialized; when it is missing on read, it defaults to 0.
    protected long arg2;

    protected String arg3;

    protected int arg4;

    // Written and read as xsd:dateTime. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg5;

    // Defaults to false when the element is not present.
    protected boolean arg6;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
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

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    public XMLGregorianCalendar getArg5() {
        return arg5;
    }

    public void setArg5(XMLGregorianCalendar value) {
        this.arg5 = value;
    }

    public boolean isArg6() {
        return arg6;
    }

    public void setArg6(boolean value) {
        this.arg6 = value;
    }

}
