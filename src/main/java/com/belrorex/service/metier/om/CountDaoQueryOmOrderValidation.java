/*
 * Carries the arguments of a countDaoQueryOmOrderValidation request: arg0 as a string and arg1 to
 * arg3 as string lists, written in propOrder sequence. Callers fill the lists through their
 * getters, since no setters exist.
 */
package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>countDaoQueryOmOrderValidation complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countDaoQueryOmOrderValidation", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class CountDaoQueryOmOrderValidation {

    protected String arg0;

    // With nillable set, a null list item becomes an xsi:nil element instead of being omitted.
    // Indexes therefore match on both ends of the exchange.
    @XmlElement(nillable = true)
    protected List<String> arg1;

    @XmlElement(nillable = true)
    protected List<String> arg2;

    @XmlElement(nillable = true)
    protected List<String> arg3;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    // Creates an empty list on first call and returns that live instance thereafter. The getter
    // never returns null, and caller additions are what JAXB marshals.
    public List<String> getArg1() {
        if (arg1 == null) {
            arg1 = new ArrayList<String>();
        }
        return this.arg1;
    }

    public List<String> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    public List<String> getArg3() {
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

}
