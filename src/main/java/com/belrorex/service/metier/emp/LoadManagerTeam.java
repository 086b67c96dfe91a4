/*
 * Holds two long values as the loadManagerTeam XML type. With FIELD access, JAXB binds the fields
 * themselves and writes arg0 before arg1, as propOrder fixes.
 */
package com.belrorex.service.metier.emp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadManagerTeam", propOrder = {
    "arg0",
    "arg1"
})
public class LoadManagerTeam {

    // If this value is unset or missing from the XML, it stays 0.
    protected long arg0;
    protected long arg1;

    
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

}
