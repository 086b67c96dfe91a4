/*
 * Binds the XML type loadCustEventsRETURNSCustEventMetier: a long arg0 followed by two calendar
 * values, arg1 and arg2, in that propOrder sequence.
 */
package com.belrorex.service.metier.cust;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCustEventsRETURNSCustEventMetier", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class LoadCustEventsRETURNSCustEventMetier {

    protected long arg0;
    // Mapped to xsd:dateTime, so the calendar is written with both date and time parts rather than
    // a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg1;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arg2;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

    // Returns null when the element was absent, unlike arg0, which then stays 0.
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

}
