/*
 * Binds a long arg0 and a String arg1, in that order, through the fields to XML elements of the
 * same names.
 */
package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>loadCatSupplierCategory4SupplierAndCategory complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatSupplierCategory4SupplierAndCategory", propOrder = {
    "arg0",
    "arg1"
})
public class LoadCatSupplierCategory4SupplierAndCategory {

    // Defaults to 0; a primitive has no way to mark itself unset.
    protected long arg0;

    // Null by default and omitted from output while null.
    protected String arg1;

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

}
